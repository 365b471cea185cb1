/*
 * Holds "value", which ParameterNames and ConverterNames also keep separately.
 */
package text.names;

public class ValueNames {
	public static String valueName = "value";
}
