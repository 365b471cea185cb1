/*
 * Holds two reassignable defaults as Java static fields: the stored unit config and the foot
 * symbol.
 */
package text.config

object ConfigDefaults {
    /**
     * The stored unit config when nothing was saved yet: an empty list of groups.
     */
    @JvmField
    var emptyUnitConfig = "[]"

    @JvmField
    var footSymbol = "ft"
}
