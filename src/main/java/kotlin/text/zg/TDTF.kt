package kotlin.text.zg

object TDTF {
    /**
     * The amount of the percent preset keys (+20% and -20%).
     */
    @JvmField
    var skOWzsG = "20"

    @JvmField
    var pEriX = "baseConverter"
}
