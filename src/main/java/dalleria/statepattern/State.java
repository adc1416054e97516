package dalleria.statepattern;

import dalleria.WasteCyckles;

public abstract class State {
	
	public abstract void EOL(Context c);
	public abstract void feedChar(Context c, Character ch);
	public abstract void release(Context c);
	
	/**
	 * Sets collect before checking the limit, since EOL must be legal in the current state.
	 */
	public void processChar(Context c, Character ch) {
		// Action
		c.counter.increment();
		c.line.append (String.valueOf (ch));
		// transition
		c.setState(c.collect);
		// transition
		if (c.counter.getValue() > 78 || ch.charValue() == '\n') {
			c.current.EOL(c);
		}
		WasteCyckles.wasteIt (100);
	}
}
