/*
 * Holds fixed strings as public static fields of one object. @JvmField exposes each one to Java
 * callers as a plain field. Because each is a var, any caller can reassign it, and every later
 * reader then sees the new text. Several names share identical text, such as the four fields set
 * to "<this>" and the three set to "key", so reassigning one leaves its twins unchanged.
 */
package app.constants4

object StringConstants {
    @JvmField var byteTypeName = "kotlin.Byte"
    @JvmField var callName = "call"
    @JvmField var parcelKey = "parcel"
    @JvmField var expandedActionViewKey = "android:menu:expandedactionview"
    @JvmField var clickListenerBindingError = "The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout."
    @JvmField var setTypeName = "java.util.Set"
    @JvmField var subtractCallName = "subtract(...)"
    @JvmField var spanSeparator = ", span="
    @JvmField var multiplyCallName = "multiply(...)"
    @JvmField var callFactoryNullMessage = "Call.Factory returned null."
    @JvmField var semicolonDescription = "semicolon ':'"
    @JvmField var initializerKey = "initializer"
    @JvmField var checkFailedMessage = "Check failed."
    @JvmField var animatedSelectorTag = "animated-selector"
    @JvmField var thisParameterName = "<this>"
    /**
     * Same text as readOnlyListMessage, but it is a separate field, so reassigning one does not
     * change the other.
     */
    @JvmField var readOnlyCollectionMessage = "Operation is not supported for read-only collection"
    @JvmField var baselineProfileNotFoundResult = "RESULT_BASELINE_PROFILE_NOT_FOUND"
    @JvmField var descriptorKey = "descriptor"
    @JvmField var voiceSearchError = "Could not find voice search activity"
    @JvmField var parcelArgumentName = "parcel"
    /**
     * Ends in a colon and space so that a received value can be appended directly after it.
     */
    @JvmField var fragmentHomeTagError = "The tag for fragment_home is invalid. Received: "
    @JvmField var charTypeName = "char"
    @JvmField var startIndexError = "start should be < than charSequence length"
    @JvmField var descriptorArgumentName = "descriptor"
    @JvmField var thisReceiverName = "<this>"
    /**
     * Begins with a closing quote, so the text placed before it must open that quote.
     */
    @JvmField var missingFieldsSuffix = "', but they were missing"
    @JvmField var policyViolationPrefix = "Policy violation in "
    @JvmField var keyName = "key"
    @JvmField var outName = "out"
    @JvmField var intentKey = "intent"
    @JvmField var endIndexError = "endIndex < beginIndex"
    @JvmField var bundleKey = "bundle"
    @JvmField var vectorViewportError = "<vector> tag requires viewportHeight > 0"
    @JvmField var thisLabel = "<this>"
    /**
     * The trailing space keeps this prefix apart from whatever is appended to it.
     */
    @JvmField var pointsTooFarMessage = "Points are too far apart "
    @JvmField var sourceKey = "source"
    @JvmField var proxyConnectionHeader = "Proxy-Connection"
    @JvmField var sslSocketName = "sslSocket"
    @JvmField var bottomSpacerTag = "bottomSpacer"
    /**
     * In java.text date patterns, "H" is the hour of day from 0 to 23.
     */
    @JvmField var hourPattern = "H"
    @JvmField var readOnlyListMessage = "Operation is not supported for read-only collection"
    @JvmField var noraValue = "nora"
    /**
     * Ends with a slash, so appending a file descriptor number forms a complete path.
     */
    @JvmField var procSelfFdPath = "/proc/self/fd/"
    @JvmField var parcelTypeName = "parcel"
    @JvmField var keyArgumentName = "key"
    @JvmField var bundleArgumentName = "bundle"
    @JvmField var inProgressStatus = "in_progress"
    @JvmField var keyExtraName = "key"
    @JvmField var sendIntentAction = "android.intent.action.SEND"
    @JvmField var cancelableAttribute = "android:cancelable"
    @JvmField var inputKey = "input"
    @JvmField var mapperCastMessage = "null cannot be cast to non-null type coil.map.Mapper<kotlin.Any, *>"
    @JvmField var publicSuffixListError = "Failed to read public suffix list"
    @JvmField var contentTransferEncodingHeader = "Content-Transfer-Encoding"
    @JvmField var responseKey = "response"
    @JvmField var thisExtensionName = "<this>"
    @JvmField var appCompatDelegateName = "AppCompatDelegate"
    @JvmField var accessibilityKey = "accessibility"
}
