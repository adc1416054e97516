/*
 * Command-line entry point: given an FSM name as the first argument, it prepares the actions,
 * builds the machine and shows a controller on a new instance. With no arguments it does nothing.
 */
package newstate.test;

import newstate.FSM;
import newstate.tools.FSMController;
import newstate.tools.FSMGenerator;
import newstate.tools.actions.MakeActions;

class FSMGeneratorTest {
public static void main(String[] args) {
	if (args.length > 0) {
		String fsmName = args[0];
		MakeActions.doit();
		FSM theFSM = FSMGenerator.generateFSM(fsmName);
		new FSMController(theFSM.createFSMInstance()).show();
		}
	}
}
