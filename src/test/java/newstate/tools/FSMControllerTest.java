/*
 * Drives FSMController without a user. The test builds the door machine from door.xml after
 * writing its action files. It then reads the state label and the event buttons, and clicks a
 * button by sending it an ActionEvent directly.
 */
package newstate.tools;

import static org.junit.Assert.assertEquals;

import java.awt.Button;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.TreeSet;

import org.junit.Test;

import newstate.tools.actions.MakeActions;

/** Needs a display: run under xvfb-run, as the README's command does. */
public class FSMControllerTest {

	static TreeSet buttons(FSMController controller) {
		// A TreeSet sorts the labels, so the assertions do not depend on the order of the buttons
		// in the panel.
		TreeSet labels = new TreeSet();
		Component[] all = controller.events.getComponents();
		for (int i = 0; i < all.length; i++)
			labels.add(((Button) all[i]).getLabel());
		return labels;
	}

	static void click(FSMController controller, String label) {
		Component[] all = controller.events.getComponents();
		for (int i = 0; i < all.length; i++) {
			Button b = (Button) all[i];
			// The label is used as the action command because actionPerformed dispatches that
			// string as the event.
			if (b.getLabel().equals(label))
				b.dispatchEvent(new ActionEvent(b, ActionEvent.ACTION_PERFORMED, label));
		}
	}

	@Test
	public void aClickedEventChangesTheStateShownAndTheButtons() {
		// door.xml names these action files, so they must exist before generateFSM runs.
		MakeActions.doit();
		FSMController controller = new FSMController(FSMGenerator.generateFSM("door.xml").createFSMInstance());
		controller.show();
		try {
			assertEquals("State: Closed", controller.state.getText());
			assertEquals("[lock, open]", buttons(controller).toString());
			click(controller, "open");
			assertEquals("State: Open", controller.state.getText());
			assertEquals("[close]", buttons(controller).toString());
		} finally {
			// Disposing in finally frees the window even when an assertion fails.
			controller.dispose();
		}
	}
}
