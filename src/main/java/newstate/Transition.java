/*
 * Links a source state to a target state with an optional action. State.dispatch looks it up by
 * event name and calls execute with the context and the event data.
 */
package newstate;

import java.io.Serializable;

class Transition implements Serializable {
	State target;
	State source;
	FSMAction action;
public Transition(State src, State tgt, FSMAction act) {
	super();
	source = src;
	target = tgt;
	action = act;
}
	/**
	 * Execute a transition from the current state to the next state. 
	 * (1) Execute the state exit action
	 * (2) Execute any action associated with the transition
	 * (3) Set the state to the target state
	 * (4) Execute the state entry action
	 * This method checks for a null transition action.
	 */
	public void execute(FSMContext context, Object data) {
		
		source.getStateExitAction().execute(context,data);
		if(action!=null)
			action.execute(context,data);
		// The exit action and the transition action see the source as current; the entry action
		// sees the target. A transition back to its own state runs both that state's exit and
		// entry actions.
		context.setState(target);
		target.getStateEntryAction().execute(context,data);
	}
}
