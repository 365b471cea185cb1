package app.text

import java.util.Locale

object TextCase {

    /**
     * Convert a character to title case. Unlike `Character.toTitleCase` this also
     * handles characters whose upper case form has several characters.
     */
    @JvmStatic
    fun toTitleCase(c: Char): String {
        val s = c.toString()
        return when {
            // The upper-case form can be several characters. For example, 'ß' becomes "SS", which
            // is returned as "Ss".
            s.uppercase().length > 1 -> {
                // U+0149 keeps its full upper-case form.
                if (c != '\u0149') {
                    s.uppercase()[0] + s.uppercase().substring(1).lowercase()
                } else {
                    s.uppercase()
                }
            }
            else -> Character.toTitleCase(c).toString()
        }
    }

}
