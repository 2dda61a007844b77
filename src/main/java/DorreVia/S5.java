/*
 * Condition wrapper that forwards all calls, including evaluate, to its ChildS5, such as B or
 * Not_B; If_S5_then_C uses evaluate to choose whether to run.
 */
package DorreVia;

public class S5 implements Node {



	public ChildS5 getChildS5() {
		return childS5;
	}

	public void setChildS5(ChildS5 childS5) {
		this.childS5 = childS5;
	}

	ChildS5 childS5 = null;

	@Override
	public void interpret() {
		childS5.interpret();
	}

	@Override
	public boolean isProgram() {
		return childS5 != null && childS5.isProgram();
	}

	@Override
	public String transate() {
		return childS5.transate();
	}

	public boolean evaluate() {
		return childS5.evaluate();
	}

}
