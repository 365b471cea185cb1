/*
 * Holds "<this>", a text that several text.common fields also keep separately.
 */
package text.checks;

public class CheckStrings {
	public static String parameterName = "<this>";
}
