/*
 * Under DecimalFormat its # digits are optional, so no trailing fraction zeros print.
 */
package text.formats;

public class NumberPatterns {
	/**
	 * Up to eleven fraction digits; the caller has already rounded the value.
	 */
	public static String fractionPattern = "#.###########";
}
