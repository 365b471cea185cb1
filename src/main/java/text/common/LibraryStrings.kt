/*
 * Collects text constants in one Kotlin object, mostly exception messages, identifier names, label
 * prefixes, and HTTP and charset names, each under a name that says what it holds. Every property
 * is a @JvmField var, which Java sees as a public static field that any code can reassign. Several
 * values duplicate fields in GeneralStrings, MixedStrings and text.names, but they are separate
 * fields with no link between them.
 */
package text.common

object LibraryStrings {
    @JvmField var aSerializerName = "aSerializer"
    /**
     * The escaped \$ puts a literal dollar sign in the string. That is the JVM binary name of the
     * nested Tab class, which name-based class lookup needs in place of a dot.
     */
    @JvmField var actionBarTabClassName = "androidx.appcompat.app.ActionBar\$Tab"
    @JvmField var bodyNullMessage = "body == null"
    @JvmField var chainName = "chain"
    @JvmField var connectKeyword = " connect "
    @JvmField var dropLatestName = "DROP_LATEST"
    @JvmField var displayLabel = ", display="
    @JvmField var detachPrefix = "detach: "
    @JvmField var doubleSlash = "//"
    @JvmField var drawableLeftName = "drawableLeft"
    @JvmField var emptyValue = ""
    @JvmField var emptyString = ""
    @JvmField var emptyMethodMessage = "method.isEmpty() == true"
    @JvmField var enhanceYourCalmCode = "ENHANCE_YOUR_CALM"
    @JvmField var exifInterfaceName = "ExifInterface"
    @JvmField var fetchViewFlagsFieldMessage = "fetchViewFlagsField: "
    @JvmField var fffeName = "fffe"
    @JvmField var fragmentPrefix = "Fragment "
    /**
     * Holds the same text as GeneralStrings.DSwpbWUErl and EwLIBrIuVJoB; the three are independent
     * fields.
     */
    @JvmField var fragmentManagerName = "FragmentManager"
    /**
     * Same text as ConverterModuleNames.gasMarkConverterName, a separate Java field that this one
     * does not track.
     */
    @JvmField var gasMarkConverterName = "gasMarkConverter"
    @JvmField var headersName = "headers"
    @JvmField var inchUnit = "inch"
    @JvmField var inPreLayoutLabel = ", mInPreLayout="
    @JvmField var invalidByteOrderMessage = "Invalid byte order: "
    /**
     * Hyphenated between prefix and unit, as MixedStrings.Hvfmwxfbln is, so any text compared with
     * it must carry the hyphen too.
     */
    @JvmField var kilogramUnit = "kilo-gram"
    /**
     * Matches the value of Android's Context.LAYOUT_INFLATER_SERVICE, the key for the system
     * layout inflater service.
     */
    @JvmField var layoutInflaterService = "layout_inflater"
    @JvmField var modelClassName = "modelClass"
    @JvmField var multiWindowWarningMessage = "Do not call dispatchMultiWindowModeChanged() on host. Host implements OnMultiWindowModeChangedProvider and automatically dispatches multi-window mode changes to fragments."
    /**
     * The trailing space separates any value appended after the message.
     */
    @JvmField var negativeLimitMessage = "Limit must be non-negative, but was "
    @JvmField var networkObserverError =
        "Failed to register network observer."
    @JvmField var nullCastMessage = "null cannot be cast to non-null type kotlinx.coroutines.CancellableContinuation<kotlin.Unit>"
    @JvmField var objectStartMessage = "start of the object '{'"
    /**
     * The trailing space is part of the value and keeps the first appended item off the bracket.
     */
    @JvmField var openBracketSpace = "[ "
    @JvmField var outName = "out"
    /**
     * The literal "this$0" is the name javac gives an inner class's synthetic outer-instance
     * field.
     */
    @JvmField var outerThisFieldName = "this\$0"
    @JvmField var previewImageStartName = "PreviewImageStart"
    @JvmField var protocolsName = "protocols"
    /**
     * A standard HTTP header name; HTTP rules compare header names without regard to case.
     */
    @JvmField var proxyAuthorizationHeader = "Proxy-Authorization"
    @JvmField var rightName = "right"
    @JvmField var runPredictiveAnimationsLabel = ", mRunPredictiveAnimations="
    @JvmField var saveAllStateError = "saveAllState: no fragments!"
    /**
     * Ends in a space, so the appended permit count sits one space after "had".
     */
    @JvmField var semaphorePermitsMessage = "Semaphore should have at least 1 permit, but had "
    @JvmField var singleQuote = "'"
    @JvmField var taskRunnerName = "okhttp.TaskRunner"
    @JvmField var thisPlaceholder = "<this>"
    @JvmField var underscore = "_"
    @JvmField var unmodifiableListExpression = "unmodifiableList(toMutableList())"
    /**
     * A standard Java charset name; decoding with it reads a byte-order mark and assumes
     * big-endian order when there is none.
     */
    @JvmField var utf16Charset = "UTF-16"
    @JvmField var viewModelStoreName = "viewModelStore"
    @JvmField var viewName = "view"
    @JvmField var xmlResourceReadError =
        "Failed to read xml resource "
    @JvmField var xxName = "xx"
}
