/*
 * Command node that passes interpret, transate and the validity check to its single ChildC, which
 * is set through setChildC.
 */
package DorreVia;

public class C implements Node
{

	public ChildC getChildC() {
		return childC;
	}
	public void setChildC(ChildC childC) {
		this.childC = childC;
	}

	ChildC childC = null;

	@Override
	public void interpret() {
		childC.interpret();
	}

	@Override
	public boolean isProgram() {
		return childC != null && childC.isProgram();
	}

	@Override
	public String transate() {
		return childC.transate();
	}
}
