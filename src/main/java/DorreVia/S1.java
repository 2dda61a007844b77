/*
 * Head of a statement list that holds one ChildS1, such as C_S1, S2_S1 or S3_S1, and forwards
 * every call to it.
 */
package DorreVia;

public class S1 implements Node{

	private ChildS1 childS1 = null;

	public ChildS1 getChildS1() {
		return childS1;
	}

	/**
	 * instance of s1
	 */
	public S1() {
		childS1 = null;
	}

	public void setChildS1(ChildS1 childS1) {
		this.childS1 = childS1;
	}

	@Override
	public void interpret() {
		childS1.interpret();
	}

	@Override
	public boolean isProgram() {
		// An empty S1 is not a program, so a list needs at least one element.
		return childS1 != null && childS1.isProgram();
	}

	@Override
	public String transate() {
		return childS1.transate();
	}

}
