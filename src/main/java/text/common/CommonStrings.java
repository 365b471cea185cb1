/*
 * Holds unrelated text constants used across the app: keys, messages, tags, cipher names and
 * format fragments. The fields are public static but not final, so they are not compile-time
 * constants, reads happen at run time, and any code can reassign them.
 */
package text.common;

public class CommonStrings {
	public static String psiKey = "psi";
	public static String kiloWattHourUnit = "kilo-watt-hour";
	public static String brotliDictionaryError = "Corrupted brotli dictionary";
	public static String thisName3 = "<this>";
	public static String primitiveSerializerKey = "primitiveSerializer";
	/**
	 * A fragment with a leading comma and space, so it joins onto a preceding value.
	 */
	public static String toIndexSuffix = ", toIndex: ";
	public static String interoperabilityIfdPointerTag = "InteroperabilityIFDPointer";
	public static String backStackIndexPrefix = "Back Stack Index: ";
	public static String loadEmojiFontAction = "androidx.content.action.LOAD_EMOJI_FONT";
	public static String emptyStringA = "";
	public static String noLayoutManagerMessage = "RecyclerView has no LayoutManager";
	public static String classNameKey = "className";
	public static String entryModificationMessage = "An entry modification is not supported";
	public static String responseFromPrefix = "Response from ";
	public static String outKey = "out";
	public static String codeFieldC = "cn-tael";
	/**
	 * A JVM method descriptor: one String and one boolean parameter, boolean return.
	 */
	public static String getBooleanSignature = "getBoolean(Ljava/lang/String;Z)Z";
	public static String emptyStringB = "";
	public static String navigationDestinationPrefix = "navigation destination ";
	public static String recyclerViewName = "RecyclerView";
	public static String responseKey = "response";
	public static String isDirectoryName = "isDirectory";
	public static String gpsTrackRefTag = "GPSTrackRef";
	public static String elementPrefix = "Element ";
	public static String factorKey = "factor";
	public static String emptyStringC = "";
	public static String modelChangedMessage = "The model was changed between being added to the controller and being bound.";
	public static String positiveButtonTextResIdKey = "POSITIVE_BUTTON_TEXT_RES_ID_KEY";
	/**
	 * Two characters: a double quote followed by a backslash.
	 */
	public static String quoteBackslashChars = "\"\\";
	public static String recyclerViewKey = "recyclerView";
	public static String sslDhAnonCipherName = "SSL_DH_anon_WITH_RC4_128_MD5";
	public static String closeParen = ")";
	public static String decoderKey = "decoder";
	/**
	 * Anchored pattern for exactly two digits, colon, two digits, colon, two digits; "12:05:09"
	 * yields groups 12, 05 and 09, and because digit ranges are not checked, "99:99:99" also
	 * matches.
	 */
	public static String timeRegex = "^(\\d{2}):(\\d{2}):(\\d{2})$";
	public static String referenceBlackWhiteTag = "ReferenceBlackWhite";
	public static String socketFactoryKey = "socketFactory";
	public static String pixelXDimensionTag = "PixelXDimension";
	public static String tls13CipherName = "TLS_CHACHA20_POLY1305_SHA256";
	public static String robolectricName = "robolectric";
	public static String minFreshPrefix = "min-fresh=";
}
