/*
 * Holds keypad key texts as strings, so numeric use needs parsing.
 */
package text.keypad

object KeyLabels {
    /**
     * The text of the keypad's "4" key; fourHundredKeyLabel is its child "400".
     */
    @JvmField
    var fourKeyLabel = "4"

    @JvmField
    var fourHundredKeyLabel = "400"
}
