/*
 * Gathers unrelated text constants in one Kotlin object: exception messages, field labels, unit
 * names and keypad values. Each property is a @JvmField var, so Java reads it as a public static
 * field with no getter, and any code can reassign it at runtime; nothing here is final. Several
 * values repeat texts held by fields of LibraryStrings, MixedStrings and SharedStrings. Those
 * copies are separate fields, so a change to one leaves the others as they were.
 */
package text.common

object GeneralStrings {
    /**
     * The value opens with two spaces and ends with an equals sign, so anything appended follows
     * the sign with no gap.
     */
    @JvmField
    var xtmVOtrhtGIdDCm = "  mParent="

    /**
     * This has the same text as a field in another object. The two are separate fields, so editing
     * one leaves the other as it is.
     */
    @JvmField
    var zNt =
        "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var pfqcilJpzdT =
        "ContentInfoCompat{clip="

    @JvmField
    var qhHqYBl = "Failed to inflate ComplexColor."

    @JvmField
    var Ynfh =
        "TLS_ECDHE_RSA_WITH_NULL_SHA"

    @JvmField
    var IqJXlbEFiA = "tabs"

    /**
     * Ends in a space, so appended text stands one space apart from "on".
     */
    @JvmField
    var gDd = "unexpected end of stream on "

    @JvmField
    var dejIkCWR =
        "FragmentStrictMode"

    @JvmField
    var npTDYKCrsvxfdFp =
        "screenshotSaver"

    @JvmField
    var QtZVJY = "factory == null"

    /**
     * The same text is also held by EwLIBrIuVJoB below.
     */
    @JvmField
    var DSwpbWUErl =
        "FragmentManager"

    @JvmField
    var PlDsVyo = ".networkResponse != null"

    @JvmField
    var dNRcpZJiv =
        "BackgroundColor"

    @JvmField
    var hbYmuoNix =
        "null cannot be cast to non-null type androidx.constraintlayout.widget.ConstraintLayout.LayoutParams"

    @JvmField
    var uyzCDQtb = "p0"

    @JvmField
    var jWAeefAaXWaGphX = "annotations == null"

    /**
     * Also held, as separate fields, by CheckStrings.parameterName, LibraryStrings.thisPlaceholder
     * and several SharedStrings fields.
     */
    @JvmField
    var JmrMwBiFrMUJOQb = "<this>"

    @JvmField
    var iBoNYokUSng = "elements"

    @JvmField
    var OKXxsS = "mLoader="

    @JvmField
    var MWd = "FlashEnergy"

    /**
     * A format string that expects an integer followed by a string, in that order.
     */
    @JvmField
    var bFntWIP = "Offset: %d, tagName: %s"

    @JvmField
    var EfIPcPDHYY = "kotlin.Int"

    @JvmField
    var UKrCkimaVQUlBe = "meizu"

    @JvmField
    var UEZatZBmUODIUby =
        "Please set end drawable using R.attr#closeIcon."

    @JvmField
    var Qsuvsdd = "boundsOrigin"

    @JvmField
    var SvkJ = ""

    @JvmField
    var bbiX =
        "ListPreference requires an entries array and an entryValues array."

    /**
     * Positional placeholders: %1 and %2 take the first and second format arguments. The dollar
     * signs are escaped so Kotlin does not treat them as string templates.
     */
    @JvmField
    var IJOvk =
        "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant)."

    /**
     * Meant to follow other text: it starts with a period and a space.
     */
    @JvmField
    var OUoQpcZNwK =
        ". By default, non-finite floating point values are prohibited because they do not conform JSON specification"

    /**
     * Starts with a comma and a space and ends with an equals sign, the same shape as
     * paddingEndLabel and the text.labels fields.
     */
    @JvmField
    var MXKIvCJwM = ", explicitNulls="

    @JvmField
    var aio = "code"

    @JvmField
    var lGZTunvcYXeuC = "mFinalState = "

    @JvmField
    var vCGySxMBbyufW =
        "This behavior cannot be attached to a GONE view. Set the view to INVISIBLE instead."

    @JvmField
    var vCMJD = "ACTION_DRAG_START"

    @JvmField
    var bpvLoBu =
        "bad zip: truncated value in extra field"

    @JvmField
    var nzUfdcEgVCIh =
        "drawableAlphaCompat"

    @JvmField
    var KpeednNjbV =
        ", android:windowIsFloating: "

    @JvmField
    var QqgUQhAesNBT =
        "Cannot scroll without a LayoutManager set. Call setLayoutManager with a non-null argument."

    @JvmField
    var sshS = "fahrenheit"

    @JvmField
    var ndROZdfshEpILCL = "Closed("

    @JvmField
    var owpMVC = "NioSystemFileSystem"

    @JvmField
    var rtu = "it"

    @JvmField
    var xSJq = "parcel"

    @JvmField
    var jJmMmVWHAQilyB =
        "JPEGInterchangeFormatLength"

    @JvmField
    var IQFYAOBbcF =
        "This app has been built with an incorrect configuration. Please configure your build for VectorDrawableCompat."

    @JvmField
    var paddingEndLabel = ", paddingEnd="

    @JvmField
    var XZff = "Invalid android.resource URI: "

    /**
     * Begins with a space, so it reads correctly only after text that has no trailing space of its
     * own.
     */
    @JvmField
    var FkAsFFcCcADulJZ = " could not be found."

    @JvmField
    var uctcIQmqoQD = "Unexpected end of input"

    @JvmField
    var dsPEaG = "MenuPopupHelper cannot be used without an anchor"

    /**
     * Both letters are upper case; FormatterSymbols.petabitSymbol, by contrast, uses a lower-case
     * b.
     */
    @JvmField
    var gigabyteSymbol = "GB"

    @JvmField
    var supportMailSubject = "Unit Lab - Support"

    @JvmField
    var igKflPfAhF = "LAZY"

    /**
     * Same text as DSwpbWUErl and LibraryStrings.fragmentManagerName; reassigning any one of the
     * three leaves the other two unchanged.
     */
    @JvmField
    var EwLIBrIuVJoB = "FragmentManager"

    @JvmField
    var FTqYgs = "prefix"

    /**
     * Opens a parenthesis it does not close and ends in "res=", so whatever follows must supply
     * both the value and any closing text.
     */
    @JvmField
    var resourceStringHolderPrefix = "ResourceStringHolder(res="

    /**
     * The backslashes escape the inner double quotes, so the stored text holds the path wrapped in
     * literal quote marks.
     */
    @JvmField
    var ZPvtrqiO = "getResources(\"META-INF/MANIFEST.MF\")"

    @JvmField
    var eightKeyLabel = "8"

    /**
     * Kept as text, not a number, so any arithmetic with it needs the string parsed first.
     */
    @JvmField
    var factorPresetAmount = "2"
}
