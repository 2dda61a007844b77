/*
 * Two-way branch that evaluates condition B and then interprets exactly one of its two commands;
 * its translation reads "If <b> then <c1> else <c2>".
 */
package DorreVia;

public class If_B_then_C_else_C implements ChildS2
{

	public C getThen_C() {
		return then_C;
	}


	public void setThen_C(C then_C) {
		this.then_C = then_C;
	}


	public C getElse_C() {
		return else_C;
	}


	public void setElse_C(C else_C) {
		this.else_C = else_C;
	}


	public B getB() {
		return b;
	}


	public void setB(B b) {
		this.b = b;
	}


	private C then_C = null;
	private C else_C = null;
	private B b = null;


	@Override
	public void interpret() {
		// The condition is tested with evaluate, not interpret, so only its truth value decides
		// the branch.
		if (b.evaluate())
			then_C.interpret();
		else
			else_C.interpret();
	}

	@Override
	public boolean isProgram() {
		// All three parts must be set and valid; unlike If_S5_then_C, the else branch is required.
		return b != null && b.isProgram() && then_C != null && then_C.isProgram() && else_C != null && else_C.isProgram();
	}

	@Override
	public String transate() {
		return "If " + b.transate() + " then " + then_C.transate() + " else " + else_C.transate();
	}
}
