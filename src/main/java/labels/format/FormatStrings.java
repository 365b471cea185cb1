/*
 * Holds a mutable static separator string, shared by every caller that reads it.
 */
package labels.format;

public class FormatStrings {
	public static String holderSeparator = ", newHolder=";
}
