/*
 * Public static, non-final String fields holding header names, map keys, error-message fragments,
 * tags and type names. Several fields share text, such as thisName4 and thisName5 or the
 * closeParen fields; since equal literals are interned, they start out as the same String
 * instance, but each field can be reassigned on its own.
 */
package text.keys;

public class MessageStrings {
	public static String contentTypeHeader = "Content-Type";
	public static String nullDirectoryMessage = "directory == null";
	public static String nullKeyMessage = "key == null";
	public static String contentDispositionHeader = "content-disposition";
	public static String requestKey = "request";
	public static String wsScheme = "ws:";
	public static String closeParen2 = ")";
	public static String viewKey = "view";
	public static String otherKey = "other";
	public static String thisName4 = "<this>";
	public static String anchorInfoPrefix = "AnchorInfo{mPosition=";
	public static String formatKey = "format";
	public static String closedKey = "closed";
	/**
	 * Ends with a comma and space, so further text follows when concatenated.
	 */
	public static String mustRevalidatePrefix = "must-revalidate, ";
	public static String eventListenerKey = "eventListener";
	/**
	 * The four-letter word null, not a null reference.
	 */
	public static String nullLiteral = "null";
	public static String tlsEcdhEcdsaCipherName = "TLS_ECDH_ECDSA_WITH_AES_256_CBC_SHA";
	public static String thumbnailImageWidthTag = "ThumbnailImageWidth";
	public static String jpegAttributesPrefix = "getJpegAttributes starting with: ";
	public static String fullInvalidateTag = "RV FullInvalidate";
	public static String byteKey = "byte";
	public static String modelsBuiltMessage = "Models built";
	public static String doubleSpace = "  ";
	public static String constructorKey = "constructor";
	/**
	 * Both operands are literals, so this is folded into one string: a space, a newline, then "
	 * View Holder 2:".
	 */
	public static String viewHolderDumpSeparator = " \n" + " View Holder 2:";
	public static String currencyConfigPrefix = "CurrencyConfig(name=";
	public static String viewParentPrefix = "ViewParent ";
	public static String thisName5 = "<this>";
	/**
	 * Begins with a space, so it reads correctly appended after a type or value name.
	 */
	public static String notSerializableMessage = " is not Serializable or Parcelable.";
	public static String heifMimeType = "image/heif";
	public static String backStackIdsKey = "android-support-nav:controller:backStackIds";
	public static String parsecUnit = "parsec";
	public static String formatCallText = "format(...)";
	public static String copyOfText = "copyOf(this, newSize)";
	public static String sharedPreferencesName = "sharedPreferences";
	public static String headerBlockKey = "headerBlock";
	public static String asterisk = "*";
	/**
	 * Ends with an opening single quote and no closing one.
	 */
	public static String queryNullValueMessage = "Query map contained null value for key '";
	public static String stackTraceRecoveryClassName = "kotlinx.coroutines.internal.StackTraceRecoveryKt";
	public static String kotlinAnyName = "kotlin.Any";
	public static String currencyKey = "currency";
	public static String serializerKey = "serializer";
	public static String readAfterEndMessage = "Read after end";
	public static String closeParen3 = ")";
	public static String visibilityTransitionName = "android:visibility:visibility";
	public static String javaLangFloatName = "java.lang.Float";
	public static String invalidEventParamMessage = "invalid parameter type. second arg must be an event";
	public static String animatorKey = "animator";
	public static String contextKey = "context";
	/**
	 * Starts with a semicolon and a space.
	 */
	public static String defaultValueSuffix = "; using default value";
	public static String onCreateOrderMessage = "This should be called after super.onCreate.";
	public static String holderKey = "holder";
	public static String causeKey = "cause";
	/**
	 * Spaces on both sides let it sit between two values in concatenated text.
	 */
	public static String nullableInfix = " Nullable: ";
}
