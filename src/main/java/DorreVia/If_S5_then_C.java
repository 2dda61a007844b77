/*
 * One-way branch that interprets command C only when S5 evaluates true, and translates as "If <s5>
 * then <c>".
 */
package DorreVia;

public class If_S5_then_C implements ChildS2
{

	private S5 s5;
	private C c = null;

	public S5 getS5() {
		return s5;
	}

	public void setS5(S5 s5) {
		this.s5 = s5;
	}

	public C getC() {
		return c;
	}

	public void setC(C c) {
		this.c = c;
	}

	public If_S5_then_C() {
		this.s5 = null;
	}

	@Override
	public void interpret() {
		// When the condition is false, nothing runs, because there is no else branch.
		if (s5.evaluate())
			c.interpret();
	}

	@Override
	public boolean isProgram() {
		return s5 != null && s5.isProgram() && c != null && c.isProgram();
	}

	@Override
	public String transate() {
		return "If " + s5.transate() + " then " + c.transate();
	}

}
