/*
 * Holds the format call text as one non-final public static string.
 */
package text.calls;

public class FormatCalls {
	public static String formatCallText = "format(...)";
}
