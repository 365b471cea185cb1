package f.COH

object jzyflJ {
    /**
     * UnitConfig's serial name. An annotation argument, so it is a compile-time constant.
     */
    const val qKEENSqr = "unit-config"
    @JvmField var GjygCSyC = ", units="
}
