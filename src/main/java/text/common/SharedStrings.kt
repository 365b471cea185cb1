/*
 * Holds a further batch of text constants in one Kotlin object, from parser and view error
 * messages to keypad labels, state names and parameter names. As @JvmField vars, all of them are
 * public static fields to Java that any code can reassign. Many texts, such as "<this>" and
 * "call", recur both here and in the sibling objects, and each copy stands alone.
 */
package text.common

object SharedStrings {
    @JvmField
    var OAcCaS = "separator"

    @JvmField
    var UPmTT = "Star projection must have no type specified."

    @JvmField
    var zRLQNVOYDWtY = "No start tag found"

    @JvmField
    var QsmkyMVOI = "Already attached"

    /**
     * The text of the 800 key, held as a string like KeyLabels.fourHundredKeyLabel rather than as
     * a number.
     */
    @JvmField
    var eightHundredKeyLabel = "800"

    @JvmField
    var bSq = "call"

    /**
     * Ends at the colon with no space, so an appended index touches it.
     */
    @JvmField
    var urp = "Added View has RecyclerView as parent but view is not a real child. Unfiltered index:"

    @JvmField
    var JDVwxfUgVMuQrOT = "dly("

    /**
     * Starts with a colon and a space, so it follows a name, and ends with a space before whatever
     * is appended.
     */
    @JvmField
    var QiQz =
        ": Could not instantiate the LayoutManager: "

    @JvmField
    var VntyVp = "Unknown animator name: "

    @JvmField
    var lBxAsXZMYRdOh = "AppCompatSpinner"

    @JvmField
    var eRkTvUmhOtNyGxf = " there already exist "

    @JvmField
    var WuRq = "Unexpected 'null' value instead of string literal"

    @JvmField
    var CtPJ = "SRATIONAL"

    @JvmField
    var kpcqM = "Can't begin reading element, unexpected token"

    @JvmField
    var HEFNApqqg = "getInstance(context)"

    /**
     * The same text is repeated under several names (also further down), so changing one field
     * leaves the others unchanged.
     */
    @JvmField
    var AlraAqY = "<this>"

    @JvmField
    var JqBPt = "<this>"

    @JvmField
    var FULGzTTlfWVyVU = "content"

    /**
     * Same text as GeneralStrings.zNt, but held in a separate field.
     */
    @JvmField
    var QHcqjpwHqm = "call to 'resume' before 'invoke' with coroutine"

    @JvmField
    var gUIcudFrWjksxz = "elementDesc"

    @JvmField
    var orSHIUSd = "<this>"

    /**
     * Opens with a closing quote, so it reads well only after text that ends in an opened quote.
     */
    @JvmField
    var CdVFVJSE =
        "' cannot modify the request's lifecycle."

    @JvmField
    var FKDrqnRKE = "<this>"

    @JvmField
    var KbUNeqfRg = ")"

    @JvmField
    var mwHfMxxAyQX = "RCT6T06E13"

    @JvmField
    var jSBUoNbv = "<this>"

    @JvmField
    var sVMDeki = "INT_TYPE"

    @JvmField
    var ZgxsjqXMnXIYHVZ = "LightSource"

    @JvmField
    var OzWAMQaVel = "out"

    @JvmField
    var YHAYqxOkigEV = "requireContext()"

    /**
     * Ends in a colon and a space, the same shape as MixedStrings.biTXgvx, so the received tag can
     * be appended directly.
     */
    @JvmField
    var kUyBhjGc =
        "The tag for share_view is invalid. Received: "

    @JvmField
    var XxBvhB = "defaultCreationExtras"

    @JvmField
    var sBmhgPAMLqbKXi = "decelerate"

    @JvmField
    var MgejzCBnvFYEbA = "<this>"

    @JvmField
    var MOVKNHZL = "meter"

    /**
     * Holds a single line-feed character, not a platform-dependent line separator.
     */
    @JvmField
    var fNWjp = "\n"

    @JvmField
    var UYbfiC = "mode"

    @JvmField
    var mPNnCHRaMNdB = "FINISHED"

    @JvmField
    var UYrLkAZoAdjlf = "scheme"

    @JvmField
    var typeName = "type"

    @JvmField
    var JTQ = "ADDING"

    @JvmField
    var quod = "epoxyController"

    @JvmField
    var fxp = "translationYCurveDownwards"

    @JvmField
    var ZAvH = "suggest_intent_query"
}
