/*
 * Tests the line collector through the DalleRia interface. The print method redirects System.out,
 * feeds the text one character at a time and returns the captured output. Both the state-pattern
 * and the framework versions can then be compared on the same input.
 */
package dalleria;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import dalleria.newstatepattern.DalleRiaFSM;
import dalleria.statepattern.DalleRiaState;

public class LineCollectorTest {

	static final String NL = System.lineSeparator();

	/** Feeds the text one character at a time and returns what the collector prints. */
	static String print(DalleRia collector, String text) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			for (int i = 0; i < text.length(); i++)
				collector.feedChar(text.charAt(i));
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if feedChar
			// throws.
			System.setOut(old);
		}
		return out.toString();
	}

	static DalleRia statePattern() {
		final DalleRiaState state = new DalleRiaState();
		// Wraps DalleRiaState behind DalleRia so that print can drive it the same way as the
		// framework version.
		return new DalleRia() {
			public void feedChar(char ch) {
				state.feedChar(ch);
			}
		};
	}

	@Test
	public void statePatternEndsLinesAt79CharactersOrANewline() {
		String printed = print(statePattern(), "ab\n" + "y".repeat(79) + "zz");
		// the newline stays in its line; "zz" is a partial line and is not printed
		assertEquals("ab\n" + NL + "y".repeat(79) + NL, printed);
	}

	@Test
	public void frameworkPrintsWhatTheStatePatternPrints() {
		// The 200 x's fill two 79-character lines and leave 42 before the newline. The z's fill
		// exactly one line, and "tail" is a partial line that neither version should print.
		String text = "hello\n" + "x".repeat(200) + "\n" + "z".repeat(79) + "tail";
		assertEquals(print(statePattern(), text), print(new DalleRiaFSM(), text));
	}
}
