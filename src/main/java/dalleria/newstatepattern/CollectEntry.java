/*
 * Action ending the current line once the shared counter exceeds 78 or a newline arrives.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

import dalleria.Counter;

public class CollectEntry implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
		// Parameter must be a Character.
		if (((Counter) fsm.get ("counter")).getValue() > 78 ||
		    ((Character) parameter).charValue() == '\n') {
			 fsm.dispatch("EOL",null);
		}
	}
}
