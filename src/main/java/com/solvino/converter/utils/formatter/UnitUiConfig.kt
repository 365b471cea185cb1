/*
 * Holds the display settings for one unit: title and optional subtitle text, icons, colour, an
 * optional symbol with its placement, and a minimum number of decimal places. Two secondary
 * constructors build a config from resource ids and draw the display icon from the symbol string
 * itself.
 */
package com.solvino.converter.utils.formatter

import com.solvino.converter.utils.holder.ColorSource
import com.solvino.converter.utils.holder.DrawableFactorySource
import com.solvino.converter.utils.holder.ImageSource
import com.solvino.converter.utils.holder.ResourceColorSource
import com.solvino.converter.utils.holder.StringResSource
import com.solvino.converter.utils.holder.StringSource
import drawables.SymbolDrawable

data class UnitUiConfig(
    val title: StringSource,
    val subtitle: StringSource? = null,
    val subtitleIcon: ImageSource? = null,
    val displayIcon: ImageSource,
    val color: ColorSource = ColorSource.Companion.defaultColor,
    val symbol: String? = null,
    val symbolBehaviour: SymbolBehaviour = SymbolBehaviour.AFTER_VALUE,

    /**
     * Display the value with at least this many decimal places. Can be exceeded.
     */
    val minDecimalPlaces: Int = 0,
) {
    /**
     * The symbol is used twice, as the drawn icon and as the displayed symbol, and the colour
     * comes from a resource instead of the default.
     */
    constructor(titleRes: Int, colorRes: Int, symbol: String) : this(
        title = StringResSource(titleRes),
        displayIcon = DrawableFactorySource { context ->
            SymbolDrawable(context, symbol)
        },
        color = ResourceColorSource(colorRes),
        symbol = symbol,
    )
    /**
     * Keeps the default colour, and a null subtitleRes leaves subtitle null rather than pointing
     * at a resource.
     */
    constructor(titleRes: Int, symbol: String, subtitleRes: Int? = null) : this(
        title = StringResSource(titleRes),
        subtitle = subtitleRes?.let { StringResSource(it) },
        displayIcon = DrawableFactorySource { context ->
            SymbolDrawable(context, symbol)
        },
        symbol = symbol,
    )
}
