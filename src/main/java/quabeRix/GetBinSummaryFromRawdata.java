/*
 * Contract for supplying a bin summary as an Integer-to-Integer TreeMap.
 */
package quabeRix;

import java.util.TreeMap;

public interface GetBinSummaryFromRawdata {

	public TreeMap<Integer, Integer> getBinSummary();
	
}
