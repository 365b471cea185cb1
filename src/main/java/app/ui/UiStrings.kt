/*
 * Holds UI-side message fragments, patterns and keys as mutable string fields that are exposed to
 * Java as public static fields. Values set here at first access stay the same until some code
 * assigns a new one.
 */
package app.ui

object UiStrings {
    @JvmField var Weight = "weight"
    /**
     * Ends in a colon and a space so the offending value can be appended right after it.
     */
    @JvmField var PathTraversalMessage = "@Path parameters shouldn't perform path traversal ('.' or '..'): "
    @JvmField var FragmentManagerName = "FragmentManager"
    @JvmField var ClassCastMessage = "null cannot be cast to non-null type java.lang.Class<*>"
    @JvmField var PhotographicSensitivity = "PhotographicSensitivity"
    @JvmField var ClosingBracketSpace = "] "
    @JvmField var RowDisplayUnitError = "The tag for row_display_unit is invalid. Received: "
    /**
     * Matches an optional prefix ending in a slash, then one or two dots, each written as "." or
     * as "%2e" in either case, then an optional suffix that starts with a slash. For example,
     * "a/../b" and "%2E" match in full, while ".x" and "..." do not.
     */
    @JvmField var DotSegmentPattern = "(.*/)?(\\.|%2e|%2E){1,2}(/.*)?"
    @JvmField var KotlinDoubleName = "kotlin.Double"
    @JvmField var InSeparator = " in "
    @JvmField var Year = "YEAR"
    /**
     * The escaped dollars give the literal text $this$viewTypeInternal.
     */
    @JvmField var ViewTypeParameterName = "\$this\$viewTypeInternal"
    @JvmField var NextSuffix = "_next"
    @JvmField var Active = "Active"
    @JvmField var NoSystemTlsMessage = "No System TLS: "
    @JvmField var RemovingLabel = " mRemoving="
    @JvmField var Message = "message"
    @JvmField var Empty = ""
    @JvmField var LayoutMarginRight = "layout_marginRight"
    @JvmField var ConfigRepository = "configRepository"
    @JvmField var LightSecond = "light-second"
    @JvmField var Other = "other"
    @JvmField var SavedStateViewHolders = "saved_state_view_holders"
    @JvmField var ScrollPointerError = "Error processing scroll; pointer index for id "
    @JvmField var KeyName = "key"
    @JvmField var ReceiverNameD = "<this>"
    @JvmField var ViewCompat = "ViewCompat"
    @JvmField var Event = "event"
    @JvmField var Parcel = "parcel"
    /**
     * Read as a java.text.DecimalFormat pattern, this allows up to eleven fraction digits and
     * drops trailing zeros, so 2.50 prints as 2.5.
     */
    @JvmField var DecimalPattern = "#.###########"
    @JvmField var ReceiverNameE = "<this>"
    @JvmField var RequestFocusMessage = "requestFocus: Restoring focused view "
    @JvmField var Descriptor = "descriptor"
    @JvmField var ConstructorParameterTypesKey = "constructor.parameterTypes"
    /**
     * Holds the same "bundle" text as ResourceStrings.Bundle, but the two are independent fields.
     */
    @JvmField var BundleKey = "bundle"
    @JvmField var Gzip = "gzip"
    @JvmField var ReceiverNameF = "<this>"
    @JvmField var SslNullShaCipher = "SSL_RSA_WITH_NULL_SHA"
    @JvmField var IgnoringAddMessage = "Ignoring add of destination "
    @JvmField var Elements = "elements"
    @JvmField var NoArgumentsMessage = " does not have any arguments."
    @JvmField var Decoder = "decoder"
    @JvmField var AsSeparator = " as "
    @JvmField var Quote = "'"
}
