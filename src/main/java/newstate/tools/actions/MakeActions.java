/*
 * Prepares the action files that a generated FSM loads by name; it must run before FSMGenerator
 * reads a definition that names them.
 */
package newstate.tools.actions;

import newstate.tools.Serializer;

public class MakeActions {
	/**
	 * Serializes the print actions into the working directory, where door.xml names them.
	 */
	public static void doit() {
		Serializer.serialize(new PrintEnteringStateAction(), "printEntering.ser");
		Serializer.serialize(new PrintLeavingStateAction(), "printLeaving.ser");
	}
}
