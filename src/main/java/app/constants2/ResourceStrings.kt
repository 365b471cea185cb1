/*
 * Keeps message fragments, patterns and keys as plain string fields on one object. Each is a
 * @JvmField var, so Java code reads and writes it as a public static field with no getter, and any
 * assignment changes the value every later reader sees.
 */
package app.constants2

object ResourceStrings {
    /**
     * Ends with a space after the plus sign, so text appended to it is kept apart from the sign.
     */
    @JvmField var ClosingBracketPlus = "] + "
    @JvmField var Unexpected = "unexpected"
    /**
     * Regular expression for one to 120 characters drawn from lowercase letters, digits,
     * underscore and hyphen. For example, "a_b-1" matches in full, while "A" or a run of 121
     * characters does not.
     */
    @JvmField var SlugPattern = "[a-z0-9_-]{1,120}"
    @JvmField var ZipEndOfCentralDirectoryError = "not a zip: end of central directory signature not found"
    @JvmField var Epoch = "EPOCH"
    @JvmField var SymbolBehaviour = "symbolBehaviour"
    /**
     * This field and several later ones hold the same "<this>" text but are separate fields, so
     * reassigning one leaves the others unchanged.
     */
    @JvmField var ReceiverName = "<this>"
    @JvmField var FieldMapNullMessage = "Field map was null."
    @JvmField var DescendantSuffix = " (or a descendant)."
    @JvmField var PreLayoutDispatchMessage = "should not dispatch add or move for pre layout"
    @JvmField var Bundle = "bundle"
    @JvmField var CoroutineResumeMessage = "call to 'resume' before 'invoke' with coroutine"
    @JvmField var KeyboardOrientation = "keyboardOrientation"
    @JvmField var MetersPerSecond = "m/s"
    @JvmField var HexPrefix = "[hex="
    @JvmField var ToStringName = "toString()"
    @JvmField var PngChunkReadError = "Failed to read given length for given PNG chunk type: "
    @JvmField var LazyUninitializedMessage = "Lazy value not initialized yet."
    @JvmField var ReceiverNameAlt = "<this>"
    @JvmField var ProfilesPath = "/data/misc/profiles/cur/0"
    @JvmField var ReceiverNameB = "<this>"
    @JvmField var CoroutineResumeMessageAlt = "call to 'resume' before 'invoke' with coroutine"
    /**
     * The backslashes stop Kotlin string templates, so the stored text holds literal dollar signs:
     * $this$$receiver.
     */
    @JvmField var ReceiverParameterName = "\$this\$\$receiver"
    @JvmField var OnAnyEvent = "ON_ANY"
    @JvmField var Sink = "sink"
    @JvmField var DuplicateParameterSuffix = " is duplicate of parameter #"
    /**
     * Ends with an opening double quote, so any text appended to it follows the quote directly.
     */
    @JvmField var ChunkSizeError = "expected chunk size and optional extensions but was \""
    @JvmField var RetainedFragmentsMessage = "Updating retained Fragments: Added "
    @JvmField var Zip64ExtraTooShort = "bad zip: zip64 extra too short"
    @JvmField var MQueryLabel = ", mQuery: "
    @JvmField var ErrorCode = "G3125"
    @JvmField var MetadataOrNull = "metadataOrNull"
    @JvmField var ErTrailer = "er "
    @JvmField var NavControllerStateKey = "android-support-nav:fragment:navControllerState"
    @JvmField var ThisMapLabel = "(this Map)"
    @JvmField var BufferOverflowMessage = "Buffer size overflow"
    @JvmField var ConnectExceptionMessage = "Exception in connect"
    @JvmField var Value = "value"
    @JvmField var ReceiverNameC = "<this>"
    @JvmField var Rates = "rates"
}
