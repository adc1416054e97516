/*
 * Times construction of the generated state machine, then feeding it 100000 'x' characters,
 * printing both millisecond durations to standard error.
 */
package dalleria;

import dalleria.newstatepattern.DalleRiaFSM;

public class TestNewState {
	public static void main(String[] args) {
		Stopwatch sw = new Stopwatch();
		Stopwatch swi = new Stopwatch();
		// test initialization
		sw.startCounting();
		DalleRiaFSM test = new DalleRiaFSM();
		long swt = sw.stopCounting();
		// test processing
		swi.startCounting();
		for (int i = 0; i < 100000 ; i ++)
			test.feedChar ('x');
		long swti = swi.stopCounting();
		System.err.println ("init: " + swt + ", processing: " + swti);
	}
}
