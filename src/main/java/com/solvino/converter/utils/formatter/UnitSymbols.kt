/*
 * Holds a mutable symbol string, exposed to Java as a static field.
 */
package com.solvino.converter.utils.formatter

object UnitSymbols {
    @JvmField var centimeter = "cm"
}
