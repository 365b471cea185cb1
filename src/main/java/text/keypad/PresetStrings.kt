/*
 * Keeps the percent preset amount and the baseConverter name as reassignable text.
 */
package text.keypad

object PresetStrings {
    /**
     * The amount of the percent preset keys (+20% and -20%).
     */
    @JvmField
    var percentPresetAmount = "20"

    @JvmField
    var baseConverterName = "baseConverter"
}
