/*
 * Two cases: the symbol is written before the value or after it.
 */
package com.solvino.converter.utils.formatter

/**
 * Where a unit's symbol goes when a value is shown with it.
 */
enum class SymbolBehaviour {
    BEFORE_VALUE,
    AFTER_VALUE,
}
