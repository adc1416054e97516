/*
 * Completed-line state; only release is legal.
 */
package dalleria.statepattern;

public class FullState extends State {
	
	public void EOL(Context c) {
		throw new Error ("Message illegal for this state");
	}
	public void feedChar(Context c, Character ch) {
		throw new Error ("Message illegal for this state");
	}
	public void release(Context c) {
		// transition
		System.out.println (c.line);
		c.counter.reset();
		c.line.delete(0,c.line.length());
		// Reset before returning to empty so the next line starts at zero.
		c.setState(c.empty);
	}
}
