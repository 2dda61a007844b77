/*
 * Tests the three jobs of a node tree (isProgram, transate and interpret) on one fixed program
 * built from the real node classes with Word leaves. Each call to program builds a fresh tree and
 * stores its if-else and its last loop statement in fields, so a test can then break the tree in
 * place. Word leaves record each run in the shared log, which a test reads and must clear between
 * runs.
 */
package DorreVia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The jobs of a Node, through the real node classes, with the test's own game words.
 */
class NodeTest
{
	/**
	 * Shared by every Word of this test instance, so it keeps growing across program runs unless
	 * cleared.
	 */
	private final List<String> log = new ArrayList<>();

	/**
	 * the game's part: a command that records its word when run, or a condition of fixed truth
	 */
	class Word implements ChildC, ChildB {
		final String word;
		final boolean truth;

		Word(String word, boolean truth) {
			this.word = word;
			this.truth = truth;
		}

		public boolean evaluate() {
			return truth;
		}

		public boolean isProgram() {
			return true;
		}

		public String transate() {
			return word;
		}

		public void interpret() {
			log.add(word);
		}
	}

	/**
	 * Reassigned by every program call, so these always point into the tree built last.
	 */
	private If_B_then_C_else_C ifElse;
	private S2_S4 lastStatement;

	/**
	 * look If Not wall then jump For 2 walk If coin then take else turn
	 */
	private S1 program(boolean wall, boolean coin) {
		B wallB = new B();
		wallB.setChildB(new Word("wall", wall));
		Not_B notWall = new Not_B();
		notWall.setB(wallB);
		S5 s5 = new S5();
		s5.setChildS5(notWall);
		If_S5_then_C ifThen = new If_S5_then_C();
		ifThen.setS5(s5);
		ifThen.setC(c("jump"));
		B coinB = new B();
		coinB.setChildB(new Word("coin", coin));
		ifElse = new If_B_then_C_else_C();
		ifElse.setB(coinB);
		ifElse.setThen_C(c("take"));
		ifElse.setElse_C(c("turn"));
		lastStatement = new S2_S4();
		lastStatement.setS2(s2(ifElse));
		C_S4 body = new C_S4();
		body.setC(c("walk"));
		body.setS4(s4(lastStatement));
		For_u_S4 loop = new For_u_S4();
		loop.setU(2);
		loop.setS4(s4(body));
		S3 s3 = new S3();
		s3.setChildS3(loop);
		S3_S1 third = new S3_S1();
		third.setS3(s3);
		S2_S1 second = new S2_S1();
		second.setS2(s2(ifThen));
		// The third statement is the tail, and its own S1 is never set.
		second.setS1(s1(third));
		C_S1 first = new C_S1();
		first.setC(c("look"));
		first.setS1(s1(second));
		return s1(first);
	}

	private C c(String word) {
		C c = new C();
		c.setChildC(new Word(word, true));
		return c;
	}

	private S1 s1(ChildS1 child) {
		S1 s1 = new S1();
		s1.setChildS1(child);
		return s1;
	}

	private S2 s2(ChildS2 child) {
		S2 s2 = new S2();
		s2.setChildS2(child);
		return s2;
	}

	private S4 s4(ChildS4 child) {
		S4 s4 = new S4();
		s4.setChildS4(child);
		return s4;
	}

	@Test
	void isProgramNeedsEveryPartButTheTail() {
		S1 program = program(true, true);
		assertTrue(program.isProgram());
		assertFalse(new S1().isProgram());
		// An S4 with no child makes the program incomplete, but setting it back to null restores
		// the tail, so the next failure comes only from the missing else command.
		lastStatement.setS4(new S4());
		assertFalse(program.isProgram());
		lastStatement.setS4(null);
		ifElse.setElse_C(null);
		assertFalse(program.isProgram());
	}

	@Test
	void transateSpellsTheProgram() {
		assertEquals("look If Not wall then jump For 2 walk If coin then take else turn", program(true, true).transate());
	}

	@Test
	void interpretRunsTheBranchesThatTheConditionsChoose() {
		// With wall false, Not makes the If true and jump runs; with coin true, each of the two
		// loop rounds runs walk then take.
		program(false, true).interpret();
		assertEquals(List.of("look", "jump", "walk", "take", "walk", "take"), log);
		log.clear();
		program(true, false).interpret();
		assertEquals(List.of("look", "walk", "turn", "walk", "turn"), log);
	}
}
