package dalleria.statepattern;

public class CollectState extends State {
	
	public void EOL(Context c) {
		// transition
		c.setState(c.full);
		// The full state immediately releases, printing and emptying the line.
		c.current.release(c);
	}
	/**
	 * Stays in collect; processChar may still end the line.
	 */
	public void feedChar(Context c, Character ch) {
		// transition (in this case an internal transition)
		processChar(c, ch);
	}
	public void release(Context c) {
		throw new Error ("Message illegal for this state");
	}
}
