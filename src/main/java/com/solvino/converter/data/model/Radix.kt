/*
 * Names the three number bases and converts typed text between them through BigInteger.
 */
package com.solvino.converter.data.model

import java.math.BigDecimal
import java.math.BigInteger

/**
 * The base that values are typed and shown in. [value] is the radix itself.
 */
enum class Radix(val value: Int) {
  Decimal(10),
  Binary(2),
  Hexadecimal(16);

  companion object {
    /**
     * Rewrites [text] typed in [from] into [to]. The same radix gives the text back unchanged;
     * between two radixes only the whole part is kept. Text that is no number in [from] gives null.
     */
    fun convert(text: String, from: Radix, to: Radix): String? {
      if (from == to) return text
      return try {
        // Decimal text may carry a fraction, so it is parsed as BigDecimal and truncated toward
        // zero: "12.9" to binary gives "1100". Binary and hex text must be whole, so "1.1" from
        // binary gives null, and so does empty text.
        val whole = if (from == Decimal) BigDecimal(text).toBigInteger() else BigInteger(text, from.value)
        // BigInteger.toString uses lower-case digits, so decimal "255" to hex gives "ff".
        whole.toString(to.value)
      } catch (e: NumberFormatException) {
        null
      }
    }
  }
}
