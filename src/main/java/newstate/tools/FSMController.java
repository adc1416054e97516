/*
 * Shows a running FSMContext in an AWT window and lets a user drive it. The constructor lays out a
 * state label and an event panel, then calls refresh to fill both from the context. Each click
 * dispatches the button's label as the event, with no data, and refreshes again. The buttons
 * therefore always match the events that the new state accepts.
 */
package newstate.tools;

import java.awt.BorderLayout;
import java.awt.Button;
import java.awt.Frame;
import java.awt.Label;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;

import newstate.FSMContext;

/**
 * A window over a running FSMContext: the current state, and one button for each
 * event it accepts; a click dispatches that event. Closing the window ends it.
 */
public class FSMController extends Frame implements ActionListener {
	FSMContext context;
	Label state = new Label();
	Panel events = new Panel();

	public FSMController(FSMContext ctx) {
		super("FSM Controller");
		context = ctx;
		add(state, BorderLayout.NORTH);
		add(events, BorderLayout.CENTER);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				// Only the window is released; the context and its current state are left as they
				// are.
				dispose();
			}
		});
		refresh();
	}
	public void actionPerformed(ActionEvent e) {
		// A Button's action command defaults to its label, so the label doubles as the event name.
		context.dispatch(e.getActionCommand(), null);
		refresh();
	}
	void refresh() {
		state.setText("State: " + context.getState());
		// The old buttons must go first, or events from earlier states would stay clickable.
		events.removeAll();
		Enumeration enu = context.getEvents().elements();
		while (enu.hasMoreElements()) {
			Button b = new Button((String) enu.nextElement());
			b.addActionListener(this);
			events.add(b);
		}
		// The window is resized to fit the new set of buttons.
		pack();
	}
}
