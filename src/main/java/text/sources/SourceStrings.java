/*
 * Holds the parameter name "provider" as one reassignable static string.
 */
package text.sources;

public class SourceStrings {
	public static String parameterName = "provider";
}
