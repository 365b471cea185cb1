/*
 * Holds parameter-name texts as reassignable statics; valueName repeats ValueNames and
 * ConverterNames.
 */
package text.names;

public class ParameterNames {
	public static String valueName = "value";
	public static String emptyValue = "";
	public static String displayName = "display";
}
