/*
 * Builds Epoxy models from the token list in reverse token order, asking the formatter for each
 * value's unit config to get its icon and tint.
 */
package com.solvino.converter.components.display

import app.tabs.DisplaySymbolModel
import app.tabs.DisplayTextModel
import app.tabs.DisplayUnitModel
import app.ui.units.UnitFormatter
import com.airbnb.epoxy.TypedEpoxyController
import com.solvino.converter.data.model.Token

/**
 * The display row: each value as its text and its unit's icon, each operator as its symbol.
 */
class DisplayEpoxyController(
    private val formatter: UnitFormatter
) : TypedEpoxyController<List<Token>>() {

    /**
     * The list is laid out in reverse, so the models are built from the last token back: position 0
     * is the end of the input.
     */
    override fun buildModels(data: List<Token>) {
        data.withIndex().reversed().forEach { (index, token) ->
            when (token) {
                is Token.ValueToken -> {
                    // One config lookup serves both the icon and its tint.
                    val config = formatter.getUnitConfig(token.units)
                    add(DisplayUnitModel().apply {
                        // Ids join a type prefix with the token index, so a value's unit and text
                        // models never share an id, and each token position keeps the same ids
                        // across rebuilds.
                        id("unit", index.toLong())
                        setIcon(config.displayIcon)
                        setIconTint(config.color)
                    })
                    add(DisplayTextModel().apply {
                        id("text", index.toLong())
                        setText(token.value)
                    })
                }
                is Token.SymbolToken -> add(DisplaySymbolModel().apply {
                    id("symbol", index.toLong())
                    setText(token.symbol.label)
                })
            }
        }
    }
}
