/*
 * Only unitConfigSerialName is a constant; unitsLabel stays reassignable like the other text
 * fields.
 */
package text.config

object UnitConfigStrings {
    /**
     * UnitConfig's serial name. An annotation argument, so it is a compile-time constant.
     */
    const val unitConfigSerialName = "unit-config"
    @JvmField var unitsLabel = ", units="
}
