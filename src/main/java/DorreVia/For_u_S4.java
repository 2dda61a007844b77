/*
 * Loop node that runs its S4 body u times and translates as "For <u> <body>".
 */
package DorreVia;

public class For_u_S4 implements ChildS3 {
	
	public S4 getS4() {
		return s4;
	}

	public void setS4(S4 s4) {
		this.s4 = s4;
	}

	public int getU() {
		return u;
	}

	public void setU(int u) {
		this.u = u;
	}

	private S4 s4 = null;
	private int u = 0;


	// For("u") S4

	@Override
	public void interpret() {
		// If u is 0 or less, the body runs zero times; u = 3 runs it three times.
		for (int i = 0; i < u; i++)
			s4.interpret();
	}

	@Override
	public boolean isProgram() {
		// Only the body is checked, so any u, even a negative one, is accepted.
		return s4 != null && s4.isProgram();
	}

	@Override
	public String transate() {
		return "For " + u + " " + s4.transate();
	}

}
