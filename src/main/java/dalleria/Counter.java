/*
 * Mutable integer count starting at zero, incremented per step and resettable.
 */
package dalleria;

public class Counter {
	
	int c = 0;
	
	public int getValue() {
		return c;
	}
	public void increment() {
		c++;
	}
	public void reset() {
		c = 0;
	}
}
