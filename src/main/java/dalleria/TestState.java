/*
 * Times constructing the state-pattern implementation and feeding it 100000 characters, printing
 * both durations.
 */
package dalleria;

import dalleria.statepattern.DalleRiaState;

public class TestState {
	public static void main(String[] args) {
		Stopwatch sw = new Stopwatch();
		Stopwatch swi = new Stopwatch();
		// test initialization
		sw.startCounting();
		DalleRiaState test = new DalleRiaState(); 
		long swt = sw.stopCounting();

		// test processing
		swi.startCounting(); 
		// Every 79th 'x' completes a line, which prints to standard output.
		for (int i = 0; i < 100000 ; i ++)
			test.feedChar ('x');
		long swti = swi.stopCounting();
		System.err.println ("init: " + swt + ", processing: " + swti);
	}	
}
