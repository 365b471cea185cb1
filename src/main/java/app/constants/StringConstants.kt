package app.constants

object StringConstants {
    @JvmField var lensModelKey = "LensModel"
    @JvmField var inputKey = "input"
    @JvmField var actionScrollBackward = "ACTION_SCROLL_BACKWARD"
    @JvmField var linkKey = "link"
    @JvmField var preferenceAlreadyParentMessage = "This preference already has a parent. You must remove the existing parent before assigning a new one."
    @JvmField var themedResourceCacheClass = "android.content.res.ThemedResourceCache"
    /**
     * Begins with a comma and a space, so it is meant to follow other text rather than stand
     * alone.
     */
    @JvmField var contextSuffix = ", context:"
    @JvmField var radixKey = "radix"
    @JvmField var lifecycleStateKey = "android:support:lifecycle"
    @JvmField var flowAbortedMessage = "Flow was aborted, no more elements needed"
    /**
     * This field, thisReceiverName and thisReceiverLabel hold the same "<this>" text but are
     * separate vars, so reassigning one leaves the other two unchanged.
     */
    @JvmField var thisParamName = "<this>"
    /**
     * Starts with a space so it can follow a value directly: "-1" plus this gives "-1 is less than
     * zero."
     */
    @JvmField var lessThanZeroSuffix = " is less than zero."
    @JvmField var requireContextCall = "requireContext()"
    @JvmField var predicateName = "predicate"
    @JvmField var valueName = "value"
    @JvmField var httpsScheme = "https"
    @JvmField var imageLoadErrorPrefix = "Unable to load image from path: "
    @JvmField var parcelKey = "parcel"
    @JvmField var addCallLabel = "add(...)"
    @JvmField var groupKey = "group"
    @JvmField var thisReceiverName = "<this>"
    @JvmField var themeResIdKey = "THEME_RES_ID_KEY"
    @JvmField var putStringLabel = "putString(...)"
    @JvmField var openBraceSuffix = " {"
    @JvmField var findTrustAnchorMethod = "findTrustAnchorByIssuerAndSignature"
    @JvmField var closeBrace = "}"
    @JvmField var elementsName = "elements"
    @JvmField var nameKey = "name"
    @JvmField var thisReceiverLabel = "<this>"
    @JvmField var retryAfterHeader = "Retry-After"
    @JvmField var trustManagerName = "trustManager"
    @JvmField var pcName = "pc"
    @JvmField var yardName = "yard"
    @JvmField var bitName = "bit"
    @JvmField var callbackName = "callback"
    @JvmField var asyncTimeoutSourcePrefix = "AsyncTimeout.source("
    @JvmField var baseClassName = "baseClass"
    @JvmField var cannotInstantiatePrefix = "Cannot create an instance of "
    @JvmField var viaProxySuffix = " via proxy "
    @JvmField var thumbnailImageLengthKey = "ThumbnailImageLength"
    @JvmField var kotlinFunctionPrefix = "kotlin.jvm.functions.Function"
    /**
     * Holds one %s placeholder, so it must go through String.format with one argument. Used as is,
     * the literal %s stays in the text.
     */
    @JvmField var pathAnnotationError = "@Path can only be used with relative url on @%s"
    @JvmField var charsetName = "charset"

    @JvmField var booleanLiteralEndError = "Unexpected end of boolean literal"
    @JvmField var parcelableClassCastMessage = "null cannot be cast to non-null type java.lang.Class<android.os.Parcelable>"
    @JvmField var doubleSpace = "  "

}
