/*
 * Holds a zero digit and two comma-led labels that end in an equals sign.
 */
package text.labels;

public class LabelStrings {
	public static String zeroDigit = "0";
	public static String subtitleLabel = ", subtitle=";
	public static String toXLabel = ", toX=";
}
