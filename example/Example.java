/*
 * Counts dies per bin number, parsing each string as an integer, and returns the counts sorted by
 * bin.
 */
import java.util.TreeMap;

import quabeRix.GetBinSummaryFromRawdata;

public class Example implements GetBinSummaryFromRawdata {

	private final String[] dieBins;

	public Example(String[] dieBins) {
		this.dieBins = dieBins;
	}

	public TreeMap<Integer, Integer> getBinSummary() {
		TreeMap<Integer, Integer> summary = new TreeMap<Integer, Integer>();
		for (String bin : dieBins) {
			// Starts a bin at 1 or adds 1, so "3","1","3" gives {1=1, 3=2}; non-numeric input
			// throws NumberFormatException.
			summary.merge(Integer.valueOf(bin), 1, Integer::sum);
		}
		return summary;
	}

	public static void main(String[] args) {
		System.out.println(new Example(args).getBinSummary());
	}

}
