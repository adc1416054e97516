/*
 * No-op action that fills action slots where nothing should happen.
 */
package newstate.tools;

import newstate.FSMAction;
import newstate.FSMContext;

public class SkipAction implements FSMAction {
	public void execute(FSMContext context, Object aData) {}
}
