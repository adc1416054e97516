/*
 * Forwards each character to whatever state the shared context currently holds.
 */
package dalleria.statepattern;

public class DalleRiaState {
	
	Context c = new Context();
	
	public void feedChar(char ch) {
		c.current.feedChar(c, new Character(ch));
	}
}
