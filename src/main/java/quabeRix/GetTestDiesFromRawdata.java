/*
 * Contract for supplying hard-bin and soft-bin test dies, each both as a String map and as a
 * two-dimensional String array.
 */
package quabeRix;

import java.util.HashMap;

public interface GetTestDiesFromRawdata {

	public HashMap<String, String> getHardBinTestDie();
	public HashMap<String, String> getSoftBinTestDie();
	public String[][] getHardBinTestDiesDimensionalArray();
	public String[][] getSoftBinTestDiesDimensionalArray();
	
}
