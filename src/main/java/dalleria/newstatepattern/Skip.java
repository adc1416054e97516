/*
 * Action that does nothing when executed.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

public class Skip implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
	}
}
