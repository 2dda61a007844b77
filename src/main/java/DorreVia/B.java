/*
 * Condition node that forwards interpret, transate and evaluate to its one ChildB.
 */
package DorreVia;

public class B implements ChildS5
{
	public ChildB getChildB() {
		return childB;
	}
	public void setChildB(ChildB childB) {
		this.childB = childB;
	}


	ChildB childB = null;


	@Override
	public void interpret() {
		childB.interpret();
	}


	@Override
	public boolean isProgram() {
		// The other methods read childB without a null check, so this is the only method here that
		// accepts an unset child.
		return childB != null && childB.isProgram();
	}


	@Override
	public String transate() {
		return childB.transate();
	}

	@Override
	public boolean evaluate() {
		return childB.evaluate();
	}

}
