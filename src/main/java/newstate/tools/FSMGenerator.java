/*
 * Reads the XML file with the JDK's DOM parser and replays it as FSM calls: first the initial
 * action, then every state, then every transition. No action is written in the XML itself; each
 * action attribute holds the name of a serialized FSMAction file, which is loaded through
 * Serializer. Any parse, I/O or cast failure is wrapped in a single RuntimeException that names
 * the file.
 */
package newstate.tools;

import java.io.File;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import newstate.FSM;
import newstate.FSMAction;

/**
 * Builds an FSM from its XML definition:
 * <fsm initialAction="file"><state name="..." entryAction="file" exitAction="file">
 * <transition event="..." target="..." action="file"/></state>...</fsm>
 * Each action attribute is optional and names a file written by Serializer.
 */
public class FSMGenerator {
	public static FSM generateFSM(String fileName) {
		FSM fsm = new FSM();
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File(fileName)).getDocumentElement();
			fsm.setInitialAction(action(root, "initialAction"));
			// State elements are found at any depth, in document order, so the first one listed
			// becomes the machine's first state.
			NodeList states = root.getElementsByTagName("state");
			// all states first, so a transition may target a state defined after it
			for (int i = 0; i < states.getLength(); i++) {
				Element st = (Element) states.item(i);
				fsm.addState(st.getAttribute("name"), action(st, "entryAction"), action(st, "exitAction"));
			}
			for (int i = 0; i < states.getLength(); i++) {
				Element st = (Element) states.item(i);
				// Only transitions inside this state element are collected, so each transition
				// belongs to the state that contains it.
				NodeList transitions = st.getElementsByTagName("transition");
				for (int j = 0; j < transitions.getLength(); j++) {
					Element tr = (Element) transitions.item(j);
					fsm.addTransition(st.getAttribute("name"), tr.getAttribute("event"),
						tr.getAttribute("target"), action(tr, "action"));
				}
			}
		} catch (Exception e) {
			throw new RuntimeException("cannot build an FSM from " + fileName, e);
		}
		return fsm;
	}
	static FSMAction action(Element element, String attribute) {
		String file = element.getAttribute(attribute);
		// DOM returns an empty string for an absent attribute, so a missing action becomes null
		// and the FSM keeps its default.
		if (file.length() == 0)
			return null;
		// A file that holds some other object fails this cast with a ClassCastException, which
		// generateFSM then wraps.
		return (FSMAction) Serializer.deserialize(file);
	}
}
