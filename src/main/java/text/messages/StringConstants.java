/*
 * More shared text constants: keys, event names, exception messages, tags and prefixes. As in the
 * other string holders, the fields are static and non-final. Some values repeat across fields and
 * holders, such as readOnlyCollectionMessage and readOnlyListMessage, or exifPixelXDimensionTag
 * and CommonStrings.pixelXDimensionTag.
 */
package text.messages;

public class StringConstants {
	public static String assetDirectory = "flags";
	public static String decoderName = "decoder";
	/**
	 * Begins and ends with a space, so text goes on both sides when concatenated.
	 */
	public static String lifecycleEventMismatchMessage = " already declared with different @OnLifecycleEvent value: previous value ";
	public static String actionClearFocus = "ACTION_CLEAR_FOCUS";
	public static String completionKey = "completion";
	public static String readOnlyCollectionMessage = "Operation is not supported for read-only collection";
	/**
	 * Ends with an escaped double quote that opens a quoted name; nothing here closes it.
	 */
	public static String missingIdMessage = "Could not find id of \"";
	public static String unicodeDomainKey = "unicodeDomain";
	public static String unexpectedIndexMessage = "Unexpected index ";
	public static String eventKey = "event";
	public static String itKey = "it";
	public static String nameKey = "name";
	public static String protocolsKey = "protocols";
	public static String scrollDurationMessage = "Scroll duration must be a positive number";
	/**
	 * Joined at compile time into one string because both parts are literals; it ends with a space
	 * so text can follow.
	 */
	public static String serializerFormatMessage = "This serializer can be used only with Json format."
			+ "Expected Decoder to be JsonDecoder, got ";
	public static String stateKey = "state";
	public static String exifPixelXDimensionTag = "PixelXDimension";
	public static String useArrayPolymorphismSuffix = ", useArrayPolymorphism=";
	public static String primaryProfileName = "primary.prof";
	public static String handleKey = "handle";
	public static String flagsKey = "flags";
	public static String thisName1 = "<this>";
	public static String readOnlyListMessage = "Operation is not supported for read-only collection";
	public static String sequenceConsumedOnceMessage = "This sequence can be consumed only once.";
	public static String codeFieldA = "G3416";
	public static String onStopEvent = "ON_STOP";
	public static String lifecycleAdapterSuffix = "_LifecycleAdapter";
	public static String preferenceKeyMessage = "Preference object with key ";
	/**
	 * Spaces on both sides, so it can sit between two words.
	 */
	public static String notInfix = " not ";
	public static String registryKey = "registry";
	public static String codeFieldB = "Z9";
	public static String valueKey = "value";
	public static String fileMetadataPrefix = "FileMetadata(";
	public static String ellipsisPath = "/...";
	/**
	 * The five literal segments are concatenated at compile time into a single string value.
	 */
	public static String recyclerScrollCallbackMessage = "Cannot call this method in a scroll callback. Scroll callbacks might"
			+ "be run during a measure & layout pass where you cannot change the"
			+ "RecyclerView data. Any method call that might change the structure"
			+ "of the RecyclerView or the adapter contents should be postponed to"
			+ "the next frame.";
	public static String activityKey = "activity";
	public static String extrasKey = "extras";
	public static String confirmButtonTag = "CONFIRM_BUTTON_TAG";
	public static String openSslSocketImplName = "OpenSSLSocketImpl";
	public static String thisName2 = "<this>";
	public static String httpGetMethod = "GET";
	public static String makeOptionalFitsSystemWindowsMessage = "Could not find method makeOptionalFitsSystemWindows. Oh well...";
	/**
	 * Ends with a space, so a following name reads as a separate word.
	 */
	public static String profileSkipMessage = "Skipping profile installation for ";
}
