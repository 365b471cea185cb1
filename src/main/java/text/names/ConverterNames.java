/*
 * Holds a value name and the add call text as reassignable static strings.
 */
package text.names;

public class ConverterNames {
	public static String valueName = "value";
	public static String addCallText = "add(...)";
}
