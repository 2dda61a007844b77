/*
 * Sequence node that runs a conditional S2 and then an optional S1 remainder; their translations
 * are joined by one space.
 */
package DorreVia;

public class S2_S1 implements ChildS1
{


	private S2 s2;
	private S1 s1 = null;

	public S2 getS2() {
		return s2;
	}

	public void setS2(S2 s2) {
		this.s2 = s2;
	}

	public S1 getS1() {
		return s1;
	}

	public void setS1(S1 s1) {
		this.s1 = s1;
	}



	public S2_S1() {
		s2 = null;


	}



	@Override
	public void interpret() {
		s2.interpret();
		// A null s1 ends the list, and isProgram also accepts that case.
		if (s1 != null)
			s1.interpret();
	}

	@Override
	public boolean isProgram() {
		return s2 != null && s2.isProgram() && (s1 == null || s1.isProgram());
	}

	@Override
	public String transate() {
		return s2.transate() + (s1 == null ? "" : " " + s1.transate());
	}



}
