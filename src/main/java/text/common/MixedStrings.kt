/*
 * Keeps a mixed set of text constants in one Kotlin object: exception and log messages, EXIF tag
 * names, state names, unit names and expression texts. Each is a @JvmField var, which Java sees as
 * a public static field with no getter and no final modifier. Reassigning one anywhere therefore
 * changes it for every reader.
 */
package text.common

object MixedStrings {
    /**
     * Written with the usual header capitalization, though HTTP compares header names
     * case-insensitively.
     */
    @JvmField var Arxw = "Content-Length"
    /**
     * The leading and trailing spaces are part of the value. Trimming them would run adjacent
     * words together wherever this text is joined.
     */
    @JvmField var CUbC = " in "
    @JvmField var DQsuQVOFmoWGoP = "Animation from operation "
    @JvmField var DseiBQdNQmHO = "id"
    @JvmField var GOW = "yard"
    /**
     * Keeps the hyphen between prefix and unit, the same form LibraryStrings.kilogramUnit uses.
     */
    @JvmField var Hvfmwxfbln = "mebi-bit"
    @JvmField var INPUfbehsnmN = "unmodifiableMap(result)"
    @JvmField var KaAKcCezAaUaEE = "S_RESUMING_BY_RCV"
    @JvmField var MgPTUDueYcNwp = "ContentInfoCompat{"
    /**
     * Same text as GeneralStrings.xSJq; the two fields are independent.
     */
    @JvmField var NIJH = "parcel"
    @JvmField var NsEayatDnfHedQl = "copyOf(...)"
    @JvmField var SVydmU =
        "Could not find method getMaxAvailableHeight(View, int, boolean) on PopupWindow. Oh well."
    @JvmField var VVnkqnp = "kotlin.Char"
    @JvmField var VlMJR = "viewModelClass"
    @JvmField var XNuucEElwGTb = "element"
    @JvmField var XRkPZTZKb = "No external updates"
    @JvmField var YlDVkLDCMhiQWij =
        "null cannot be cast to non-null type kotlinx.coroutines.internal.LockFreeLinkedListNode{ kotlinx.coroutines.internal.LockFreeLinkedListKt.Node }"
    /**
     * SharedStrings.bSq holds the same text in a field of its own.
     */
    @JvmField var YwevouExKqHM = "call"
    @JvmField var Zvo = "FLOW_CONTROL_ERROR"
    @JvmField var bDaAWDh = "zip file systems are read-only"
    @JvmField var biRKqxLN = "StripByteCounts"
    /**
     * The value ends in ": ", so the received value can be appended directly after it.
     */
    @JvmField var biTXgvx = "The tag for empty_screen is invalid. Received: "
    @JvmField var dnLI = "Unknown"
    @JvmField var fDFhSBHf = "bundle"
    @JvmField var fOAZcwpesqOAeIh = "GPSProcessingMethod"
    /**
     * Follows the name-plus-"(...)" form of ArithmeticCalls and DecimalCalls, though it is kept
     * here.
     */
    @JvmField var divideCallText = "divide(...)"
    /**
     * Contains an inner space, so splitting text on spaces would cut this symbol in two.
     */
    @JvmField var squareYardSymbol = "sq yd"
    /**
     * Ends in a colon and a space, so an appended number sits one space after the colon.
     */
    @JvmField var jMTDMCnH = "numberOfDirectoryEntry: "
    @JvmField var jRo = "androidx.core.view.inputmethod.InputConnectionCompat.COMMIT_CONTENT"
    /**
     * This holds the same text as XNuucEElwGTb but is a separate field, so reassigning one leaves
     * the other unchanged.
     */
    @JvmField var kpDhiWPpp = "element"
    @JvmField var lNXGPN = "mCreated="
    @JvmField var lNoeTGmHZ = "CURRENTLY UNSUPPORTED"
    @JvmField var ophyFtuJNarlj = "onBackPressedDispatcherOwner"
    @JvmField var pOFpGgETBk = "_isCompleted"
    @JvmField var qGLAtIUXPmF = "ViewUtils"
    @JvmField var ruAaBmXzoGbHK = "CHANNEL_CLOSED"
    @JvmField var sPJzBngySq = ", textDir="
    @JvmField var sjPXAuiN = "Clearing non-config state for "
    @JvmField var uMRIm =
        ": <transition> tag requires 'fromId' & 'toId' attributes"
    @JvmField var uWZhUxVYzh = "This coroutine had already completed"
    @JvmField var vcfaZf =
        "null cannot be cast to non-null type kotlinx.coroutines.ChildHandle"
    /**
     * Unlike jMTDMCnH, this stops at the colon with no space, so anything appended touches it.
     */
    @JvmField var wNMaOtnPxwKbvl = "Invalid marker:"
    @JvmField var ydODFRePE = "FLOAT_TYPE"
    @JvmField var yoEbmqzbEi = "DRAGGING"
}
