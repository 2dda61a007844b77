/*
 * Sequence node for loop bodies that runs a command C and then an optional S4 remainder, so a body
 * can hold several steps.
 */
package DorreVia;

public class C_S4 implements ChildS4
{

	public C getC() {
		return c;
	}

	public void setC(C c) {
		this.c = c;
	}

	public S4 getS4() {
		return s4;
	}

	public void setS4(S4 s4) {
		this.s4 = s4;
	}

	private C c = null;
	private S4 s4 = null;


	@Override
	public void interpret() {
		c.interpret();
		if (s4 != null)
			s4.interpret();
	}

	@Override
	public boolean isProgram() {
		// A null s4 ends the list and still counts as valid, but c must be present.
		return c != null && c.isProgram() && (s4 == null || s4.isProgram());
	}

	@Override
	public String transate() {
		return c.transate() + (s4 == null ? "" : " " + s4.transate());
	}
}
