/*
 * Sequence node that runs a command C and then an optional S1 tail, so chains of S1 nodes can form
 * lists of any length.
 */
package DorreVia;

public class C_S1 implements ChildS1
{

	public C getC() {
		return c;
	}

	public void setC(C c) {
		this.c = c;
	}

	public S1 getS1() {
		return s1;
	}

	public void setS1(S1 s1) {
		this.s1 = s1;
	}

	private C c = null;
	private S1 s1 = null;


	@Override
	public void interpret() {
		c.interpret();
		if (s1 != null)
			s1.interpret();
	}

	@Override
	public boolean isProgram() {
		return c != null && c.isProgram() && (s1 == null || s1.isProgram());
	}

	@Override
	public String transate() {
		// A tail is joined with one space, e.g. "a" and "b" give "a b"; with no tail, nothing is
		// added.
		return c.transate() + (s1 == null ? "" : " " + s1.transate());
	}
}
