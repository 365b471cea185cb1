/*
 * Holds the parameter name "context" in one reassignable public static field.
 */
package text.casts;

public class CastMessages {
	public static String parameterName = "context";
}
