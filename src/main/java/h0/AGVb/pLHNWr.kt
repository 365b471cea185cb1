package h0.AGVb

object pLHNWr {
    /**
     * The stored unit config when nothing was saved yet: an empty list of groups.
     */
    @JvmField
    var HrOV = "[]"

    @JvmField
    var NcJLSvnLiRA = "ft"
}
