package keyboard

import com.solvino.converter.components.keypad.Key

/**
 * A key placed on a keypad layout, spanning the given number of columns.
 */
data class KeyCount(val key: Key, val span: Int)
