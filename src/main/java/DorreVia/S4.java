/*
 * Body list used inside loops that forwards every call to its ChildS4, such as C_S4 or S2_S4, and
 * is valid only when that child is.
 */
package DorreVia;

public class S4 implements Node{

	public ChildS4 getChildS4() {
		return childS4;
	}

	public void setChildS4(ChildS4 childS4) {
		this.childS4 = childS4;
	}

	ChildS4 childS4 = null;


	@Override
	public void interpret() {
		childS4.interpret();
	}

	@Override
	public boolean isProgram() {
		return childS4 != null && childS4.isProgram();
	}

	@Override
	public String transate() {
		return childS4.transate();
	}
}
