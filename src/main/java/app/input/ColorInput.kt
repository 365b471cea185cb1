/*
 * Wraps an ARGB colour int; value returns it unchanged.
 */
package app.input

/**
 * A colour as an ARGB int, such as the colour a currency config gives.
 */
data class ColorInput(private val argb: Int) {
  fun value(): Int = argb
}
