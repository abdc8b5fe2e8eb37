/*
 * Contract for supplying properties as a String-to-String LinkedHashMap.
 */
package quabeRix;

import java.util.LinkedHashMap;

public interface GetPropertiesFromRawdata {

	public LinkedHashMap<String, String> getProperties();
	
}
