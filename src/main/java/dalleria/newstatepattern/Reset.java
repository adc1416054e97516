/*
 * Zeroes the shared counter and empties the line buffer.
 */
package dalleria.newstatepattern;

import java.io.Serializable;

import newstate.FSMAction;
import newstate.FSMContext;

import dalleria.Counter;

public class Reset implements FSMAction, Serializable {

	public void execute(FSMContext fsm, Object parameter) {
		((Counter) fsm.get ("counter")).reset();
		StringBuffer line = (StringBuffer) fsm.get ("line");
		// Clears in place, keeping the stored buffer object.
		line.delete(0,line.length());
	}
}
