/*
 * Sequence node for loop bodies: an S2 conditional followed by an optional S4 remainder, so a body
 * can mix commands and conditionals.
 */
package DorreVia;

public class S2_S4 implements ChildS4
{
	
	public S4 getS4() {
		return s4;
	}

	public void setS4(S4 s4) {
		this.s4 = s4;
	}

	public S2 getS2() {
		return s2;
	}

	public void setS2(S2 s2) {
		this.s2 = s2;
	}

	private S4 s4 = null;
	private S2 s2 = null;


	@Override
	public void interpret() {
		s2.interpret();
		if (s4 != null)
			s4.interpret();
	}

	@Override
	public boolean isProgram() {
		return s2 != null && s2.isProgram() && (s4 == null || s4.isProgram());
	}

	@Override
	public String transate() {
		return s2.transate() + (s4 == null ? "" : " " + s4.transate());
	}
}
