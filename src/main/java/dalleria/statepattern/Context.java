/*
 * Shared data for the line collector's state objects: setState switches which of three prebuilt
 * states handles input, starting with the empty one.
 */
package dalleria.statepattern;

import dalleria.Counter;

/**
 * The line collector's context: its three states, the current one, and the line being collected.
 */
public class Context {
	State empty = new EmptyState();
	State collect = new CollectState();
	State full = new FullState();
	State current = empty;
	Counter counter = new Counter();
	StringBuffer line = new StringBuffer(80);

	public void setState(State s) {
		current = s;
	}
}
