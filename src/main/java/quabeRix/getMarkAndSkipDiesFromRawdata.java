/*
 * Contract for supplying mark and skip dies as a String map and a two-dimensional array.
 */
package quabeRix;

import java.util.HashMap;

public interface getMarkAndSkipDiesFromRawdata {

	public HashMap<String, String> getMarkAndSkipDies();
	public String[][] getMarkAndSkipDiesDimensionalArray();
	
}
