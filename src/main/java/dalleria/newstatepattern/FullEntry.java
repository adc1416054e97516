/*
 * Prints the accumulated line, then dispatches release.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

public class FullEntry implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
		// Line buffer is stored by Init under "line".
		StringBuffer line = (StringBuffer) fsm.get ("line");
		System.out.println (line);
		fsm.dispatch("release",null);
	}
}
