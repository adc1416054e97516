package newstate.tools.actions;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

// This action will print the current state of the fsm,
// which is the state the fsm is leaving, provided it has not
// been changed yet.
public class PrintLeavingStateAction implements Serializable, FSMAction {
	/**
	 * Reports the leaving state only if it runs before the context switches state.
	 */
	public void execute(FSMContext fsm, Object parameter) {
		System.out.println("leaving " + fsm.getState());
	}
}
