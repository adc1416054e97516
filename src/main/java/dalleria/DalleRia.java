/*
 * Contract for components that consume input one character per call.
 */
package dalleria;

public interface DalleRia {
	
	void feedChar(char ch);
	
}
