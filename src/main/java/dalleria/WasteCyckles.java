/*
 * Burns CPU with an empty loop of the requested iteration count.
 */
package dalleria;

public class WasteCyckles {
	
	public static void wasteIt(int cyclesToBurn) {
		for (int i = 0; i < cyclesToBurn ; i++)
			;
	}
}
