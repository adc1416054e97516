/*
 * State after a line is released; only characters are accepted, and the first one moves to
 * collecting.
 */
package dalleria.statepattern;

public class EmptyState extends State {
	
	public void EOL(Context c) {
		throw new Error ("Message illegal for this state");
	}
	public void feedChar(Context c, Character ch) {
		// transition
		processChar(c, ch);
	}
	public void release(Context c) {
		throw new Error ("Message illegal for this state");	
	}
}
