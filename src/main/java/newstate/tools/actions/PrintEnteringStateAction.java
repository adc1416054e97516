package newstate.tools.actions;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

// this action will print the state the fsm is entering
public class PrintEnteringStateAction implements Serializable, FSMAction {
	/**
	 * Prints whatever state the context reports at the moment the action runs.
	 */
	public void execute(FSMContext fsm, Object parameter) {
		System.out.println("entering " + fsm.getState());
	}
}
