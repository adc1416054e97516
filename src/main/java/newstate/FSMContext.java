/*
 * Holds one running instance of a machine: the current state plus keyed data inherited from
 * Hashtable, which actions can read and write. The constructors record the start state, the owning
 * FSM and an optional initial action, then call initialize. After that, dispatch passes each event
 * to the current state, and its transition changes the state back on this context.
 */
package newstate;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public class FSMContext extends Hashtable implements Serializable {
	private State state;
	private State firstState;
	/**
	 * Defaults to the shared no-op action, so initialize has an action to call when no other one
	 * was given.
	 */
	private FSMAction initialAction = State.skip;
	private FSM theFSM;
public FSMContext() {
	super();
}
	public FSMContext(State beginState, FSM theFSM) {
		super();
		setFirstState(beginState);
		setFSM(theFSM);
		initialize();
	}
	public FSMContext(State beginState, FSM theFSM, FSMAction act) {
		super();
		setFirstState(beginState);
		// This is set before initialize, so the supplied action runs at start instead of the
		// default.
		setInitialAction(act);
		setFSM(theFSM);
		initialize();
	}
	public void dispatch(String anEvent, Object someData) {
    	getState().dispatch(anEvent, someData, this);	
	}


	public Vector getEvents() {
		return getState().getEvents();
	}
	public FSM getFSM() {
		return theFSM;
	}
	public State getFirstState() {
		return firstState;
	}
	public FSMAction getInitialAction() {
		return initialAction;
	}
	public State getState() {
		return state;
	}
	/**
	 * Resets to the start. Data is wiped before the initial action runs, so anything that action
	 * stores is kept. The entry action then runs with the first state already current.
	 */
	public void initialize() {
		clear(); // Clear the context's data
		initialAction.execute(this, null); // Execute the initial action
				// Go to first state
		setState(firstState); 
		// Execute the state entry action
		firstState.getStateEntryAction().execute(this,null);
	}
	public void setFSM(FSM fsm) {
		theFSM = fsm;
	}
	public void setFirstState(State st) {
		firstState = st;
	}
	public void setInitialAction(FSMAction act) {
		initialAction = act;
	}
	public void setState(State s) {
		state = s;
	}
}
