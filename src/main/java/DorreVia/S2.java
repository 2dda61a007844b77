/*
 * Wrapper for conditional statements that forwards interpret, transate and isProgram to its
 * ChildS2, such as either If form.
 */
package DorreVia;

public class S2 implements Node {
	
	public ChildS2 getChildS2() {
		return childS2;
	}

	public void setChildS2(ChildS2 childS2) {
		this.childS2 = childS2;
	}

	ChildS2 childS2 = null;
	
	@Override
	public void interpret() {
		childS2.interpret();
	}

	@Override
	public boolean isProgram() {
		return childS2 != null && childS2.isProgram();
	}

	@Override
	public String transate() {
		return childS2.transate();
	}

}
