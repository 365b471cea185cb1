package texts.messages

object CastMessages {
    /**
     * The text of the keypad's "4" key; memberLabel is its child "400".
     */
    @JvmField
    var groupLabel = "4"

    @JvmField
    var memberLabel = "400"
}
