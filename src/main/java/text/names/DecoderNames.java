/*
 * Holds the name "decoder" as one reassignable public static string.
 */
package text.names;

public class DecoderNames {
	public static String decoderName = "decoder";
}
