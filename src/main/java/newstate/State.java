/*
 * A named node of the machine that maps each event name to a Transition leaving this node, along
 * with the entry and exit actions those transitions run. A context calls dispatch, which looks up
 * the event and lets the Transition run the exit action, the transition action, the state change
 * and the entry action. States, transitions and contexts are all Serializable, so a whole machine
 * can be written out together.
 */
package newstate;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import newstate.tools.SkipAction;

class State implements Serializable {
	private String name;
	private Hashtable transitions = new Hashtable();
	// Shared SkipAction used as the default state entry and state exit action.
	public static SkipAction skip = new SkipAction();
	// Entry and exit actions default to the SkipAction, so transitions
	// don't have to check them for null.
	FSMAction onStateEntry = skip;
	FSMAction onStateExit = skip;
	public State(String nameIn) {
		super();
		setName(nameIn);
	}
	/**
	 * Transitions are keyed by event, so adding the same event again replaces the earlier
	 * transition.
	 */
	public void addTransition(String event, State newState, FSMAction action) {
		transitions.put(event, new Transition(this, newState, action));
	}
	public void dispatch(String s, Object o, FSMContext c) {
		((Transition)transitions.get(s)).execute(c,o);
	}
	/**
	 * Copies the event keys into a new Vector. Their order follows Hashtable enumeration, not the
	 * order they were added.
	 */
	public Vector getEvents() {
		Vector v = new Vector();
		Enumeration enu = transitions.keys();
		while (enu.hasMoreElements()) {
			v.addElement(enu.nextElement());
		}
		return v;
	}
	public String getName() {
		return name;
	}
	public FSMAction getStateEntryAction() {
		return onStateEntry;
	}
	public FSMAction getStateExitAction() {
		return onStateExit;
	}
	public void setName(String nm) {
		name = nm;
	}
	public void setStateEntryAction(FSMAction action) {
		onStateEntry = action;
	}
	public void setStateExitAction(FSMAction action) {
		onStateExit = action;
	}
	public String toString() {
		return getName();
	}
}
