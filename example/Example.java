/*
 * Builds one game program by hand from the DorreVia node classes, with its own command and
 * condition leaves, then prints the program's text, prints whether it is a whole program, and runs
 * it. The helpers each wrap a leaf or a child in a fresh holder node through its setter. main
 * nests these holders from the leaves up, so the finished S1 is the root that every later call
 * goes through.
 */
import DorreVia.*;

/**
 * Plays the game's part: its own commands and conditions, one program built from them,
 * then the program's text, whether it is a whole program, and its run.
 */
public class Example
{
	/**
	 * a command of the game, printed when it runs
	 */
	static class Command implements ChildC {
		/**
		 * The word is both the command's text in transate and what interpret prints, so the
		 * printed program and its run always name the same commands.
		 */
		private final String word;

		Command(String word) {
			this.word = word;
		}

		public String transate() {
			return word;
		}

		public void interpret() {
			System.out.println(word);
		}

		/**
		 * A leaf always counts as complete, so whether the whole tree is a program rests on the
		 * nodes above it.
		 */
		public boolean isProgram() {
			return true;
		}
	}

	/**
	 * a condition of the game, with a fixed truth
	 */
	static class Condition implements ChildB {
		private final String word;
		/**
		 * Fixed at construction, so every evaluate of this condition gives the same answer and a
		 * branch on it always goes the same way.
		 */
		private final boolean truth;

		Condition(String word, boolean truth) {
			this.word = word;
			this.truth = truth;
		}

		public boolean evaluate() {
			return truth;
		}

		public String transate() {
			return word;
		}

		/**
		 * Empty because a condition only answers evaluate; running it prints nothing.
		 */
		public void interpret() {
		}

		public boolean isProgram() {
			return true;
		}
	}

	/**
	 * Each call makes a new holder and leaf, so no node is shared between two places in the tree.
	 */
	static C command(String word) {
		C c = new C();
		c.setChildC(new Command(word));
		return c;
	}

	static B condition(String word, boolean truth) {
		B b = new B();
		b.setChildB(new Condition(word, truth));
		return b;
	}

	static S2 s2(ChildS2 child) {
		S2 s2 = new S2();
		s2.setChildS2(child);
		return s2;
	}

	static S4 s4(ChildS4 child) {
		S4 s4 = new S4();
		s4.setChildS4(child);
		return s4;
	}

	public static void main(String[] args) {
		// If Not rain then sing
		Not_B notRain = new Not_B();
		notRain.setB(condition("rain", false));
		S5 s5 = new S5();
		s5.setChildS5(notRain);
		If_S5_then_C ifThen = new If_S5_then_C();
		ifThen.setS5(s5);
		ifThen.setC(command("sing"));

		// For 2 walk If coin then take else turn
		If_B_then_C_else_C ifElse = new If_B_then_C_else_C();
		ifElse.setB(condition("coin", true));
		ifElse.setThen_C(command("take"));
		ifElse.setElse_C(command("turn"));
		S2_S4 last = new S2_S4();
		last.setS2(s2(ifElse));
		C_S4 body = new C_S4();
		body.setC(command("walk"));
		body.setS4(s4(last));
		For_u_S4 loop = new For_u_S4();
		loop.setU(2);
		loop.setS4(s4(body));
		S3 s3 = new S3();
		s3.setChildS3(loop);

		// The loop statement is the last one, and its own S1 is never set.
		S3_S1 second = new S3_S1();
		second.setS3(s3);
		S1 rest = new S1();
		rest.setChildS1(second);
		S2_S1 first = new S2_S1();
		first.setS2(s2(ifThen));
		first.setS1(rest);
		S1 program = new S1();
		program.setChildS1(first);

		System.out.println(program.transate());
		System.out.println(program.isProgram());
		program.interpret();
	}
}
