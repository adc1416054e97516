package dalleria.newstatepattern;

import newstate.FSM;
import newstate.FSMContext;
import newstate.tools.FSMGenerator;
import newstate.tools.Serializer;

import dalleria.DalleRia;

public class DalleRiaFSM implements DalleRia {	

	FSM fsm;
	FSMContext c;	
		
		// uses a FSM build from Generator
	public DalleRiaFSM() {
		
		// First, create all the Actions
		FullEntry fullEntry = new FullEntry();		
		CollectEntry collectEntry = new CollectEntry();		
		Init init = new Init();
		ProcessChar pc = new ProcessChar();
		Skip skip = new Skip();
		Reset reset = new Reset();

		// Serialize the Actions
		Serializer.serialize(fullEntry,"fullEntry.ser");
		Serializer.serialize(collectEntry,"collectEntry.ser");
		Serializer.serialize(init,"initAction.ser");
		Serializer.serialize(pc,"processChar.ser");
		Serializer.serialize(skip,"skip.ser");
		Serializer.serialize(reset,"reset.ser");

		// Generate a FSM from the XML definition		
		fsm = FSMGenerator.generateFSM("DalleRia.xml");		

		// Create an instance				
		c = fsm.createFSMInstance();		
	}

	public void feedChar(char ch) {
		// Every character goes through the named event dispatch.
		c.dispatch("feedChar", new Character(ch));
	}
		
}
