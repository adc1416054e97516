/*
 * Builds a two-state machine from XML written into a temporary folder, with Record actions
 * serialized to files. It then checks which events each state offers and, through the shared log,
 * the order in which the actions run.
 */
package newstate.tools;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.FileWriter;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import newstate.FSMAction;
import newstate.FSMContext;

public class FSMGenerationTest {

	/**
	 * The log is static because the generator deserializes new Record objects, and every copy must
	 * append to the same list.
	 */
	static Vector log = new Vector();

	/** Logs its name and the state it runs in. */
	static class Record implements FSMAction {
		String name;
		Record(String name) {
			this.name = name;
		}
		public void execute(FSMContext context, Object data) {
			log.addElement(name + "@" + context.getState());
		}
	}

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	String action(String name) {
		String file = new File(dir.getRoot(), name + ".ser").getPath();
		Serializer.serialize(new Record(name), file);
		return file;
	}

	@Test
	public void actionsRunInOrderAndEachStateOffersItsEvents() throws Exception {
		// A's transition targets B, defined after it; B names no entry or exit action,
		// and B's transition names no action
		String xml = "<fsm initialAction='" + action("init") + "'>"
			+ "<state name='A' entryAction='" + action("entryA") + "' exitAction='" + action("exitA") + "'>"
			+ "<transition event='go' target='B' action='" + action("go") + "'/></state>"
			+ "<state name='B'><transition event='back' target='A'/></state></fsm>";
		File file = dir.newFile("machine.xml");
		FileWriter w = new FileWriter(file);
		w.write(xml);
		w.close();

		// The log outlives each test, so it is cleared before the machine is built.
		log.clear();
		FSMContext c = FSMGenerator.generateFSM(file.getPath()).createFSMInstance();
		// A is the first state listed, so a new instance starts there and offers only go.
		assertEquals("[go]", c.getEvents().toString());
		c.dispatch("go", null);
		assertEquals("B", String.valueOf(c.getState()));
		assertEquals("[back]", c.getEvents().toString());
		c.dispatch("back", null);
		// init runs before any state is current, so its state prints as null. Entering A runs
		// entryA. The go event runs exitA and then go while still in A. B has no actions, and back
		// has none, so re-entering A adds only entryA.
		assertEquals("[init@null, entryA@A, exitA@A, go@A, entryA@A]", log.toString());
	}
}
