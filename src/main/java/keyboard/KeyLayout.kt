package keyboard

/**
 * The keys of a keypad in reading order, wrapped into rows of the given number of columns.
 */
data class KeyLayout(val buttons: List<KeyCount>, val columns: Int)
