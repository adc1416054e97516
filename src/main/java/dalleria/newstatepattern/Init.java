/*
 * Action that stores a fresh counter and line buffer in the context for the other actions.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

import dalleria.Counter;

public class Init implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
		fsm.put ("counter", new Counter());
		fsm.put ("line", new StringBuffer(80));
	}
}
