/*
 * Measures elapsed wall-clock milliseconds since construction or the last startCounting call.
 */
package dalleria;

public class Stopwatch {
	
	long start;	
	public Stopwatch() {
		startCounting();
	}
	public void startCounting() {
		start = (new java.util.Date()).getTime();
	}
	public long stopCounting() {
		return (new java.util.Date()).getTime() - start;
	}
}
