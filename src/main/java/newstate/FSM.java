/*
 * A machine definition that stamps out independent running instances. Every state is stored by
 * name, so transitions can be wired once both of their states exist. The first state added becomes
 * the start state of every instance.
 */
package newstate;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A machine's definition: its states by name, its first state and its initial action.
 * Each createFSMInstance call gives a new running instance of it.
 */
public class FSM implements Serializable {
	/**
	 * Keyed by state name. Adding a name twice replaces the stored state, but firstState keeps the
	 * earlier object.
	 */
	private Hashtable states = new Hashtable();
	private State firstState;
	private FSMAction initialAction = State.skip;

	public FSMContext createFSMInstance() {
		// Every instance starts at firstState, which stays null until addState has been called at
		// least once.
		return new FSMContext(firstState, this, initialAction);
	}
	/**
	 * The first state added is the first state; a null action keeps State's default.
	 */
	public void addState(String name, FSMAction entryAction, FSMAction exitAction) {
		State st = new State(name);
		if (entryAction != null)
			st.setStateEntryAction(entryAction);
		if (exitAction != null)
			st.setStateExitAction(exitAction);
		if (firstState == null)
			firstState = st;
		states.put(name, st);
	}
	/**
	 * Both names must already have been added; an unknown source makes the lookup null, and the
	 * call then throws a NullPointerException.
	 */
	public void addTransition(String source, String event, String target, FSMAction action) {
		((State) states.get(source)).addTransition(event, (State) states.get(target), action);
	}
	public void setInitialAction(FSMAction act) {
		// A null argument leaves the current initial action in place, which is State.skip unless
		// it was set before.
		if (act != null)
			initialAction = act;
	}
}
