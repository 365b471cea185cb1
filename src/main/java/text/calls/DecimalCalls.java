/*
 * Holds the stripTrailingZeros call text as one reassignable static string.
 */
package text.calls;

public class DecimalCalls {
	public static String stripTrailingZerosCallText = "stripTrailingZeros(...)";
}
