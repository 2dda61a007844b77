/*
 * Negated condition over one B: evaluate returns the opposite of B's truth value, and the
 * translation adds the prefix "Not ".
 */
package DorreVia;

public class Not_B implements ChildS5
{

	public B getB() {
		return b;
	}

	public void setB(B b) {
		this.b = b;
	}

	private B b = null; 
	
	@Override
	public void interpret() {
		b.interpret();
	}

	@Override
	public boolean isProgram() {
		return b != null && b.isProgram();
	}

	@Override
	public String transate() {
		return "Not " + b.transate();
	}

	@Override
	public boolean evaluate() {
		return !b.evaluate();
	}

}
