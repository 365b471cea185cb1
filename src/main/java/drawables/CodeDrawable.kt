package drawables

import android.content.Context

/**
 * Stands in for a currency flag: the currency code drawn as text.
 */
class CodeDrawable(context: Context, code: String) : SymbolDrawable(context, code)
