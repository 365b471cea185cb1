/*
 * Keeps two decimals, rounding halves up, then drops trailing zeros: 8.995 becomes 9, and 2.504
 * becomes 2.5.
 */
package numbers

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Rounds the smaller unit of a split value, such as the inches of "2 ft 9 in".
 */
object Rounding {
    fun round(value: BigDecimal): BigDecimal? = value.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros()
}
