package dalleria.statepattern;

import dalleria.WasteCyckles;

public abstract class State {
	
	public abstract void EOF(Context c);
	public abstract void feedChar(Context c, Character ch);
	public abstract void release(Context c);
	
	/**
	 * Sets collect before checking the limit, since EOF must be legal in the current state.
	 */
	public void processChar(Context c, Character ch) {
		// Action
		c.counter.increment();
		c.line.append (String.valueOf (ch));
		// transition
		c.setState(c.collect);
		// transition
		if (c.counter.getValue() > 78 || ch.charValue() == '\n') {
			c.current.EOF(c);
		}
		WasteCyckles.wasteIt (100);
	}
}
