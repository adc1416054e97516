/*
 * Action that counts a character and appends it to the shared line buffer.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

import dalleria.Counter;
import dalleria.WasteCyckles;

public class ProcessChar implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
		((Counter) fsm.get ("counter")).increment();
		((StringBuffer) fsm.get("line")).append (String.valueOf(parameter));
		// Simulates fixed extra work per character.
		WasteCyckles.wasteIt (100);
	}
}
