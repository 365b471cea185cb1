/*
 * Turns a unit group's input expression into one display row per unit in the group. convertGroup
 * evaluates the input once, in the selected unit. buildRow then converts that value to each unit
 * and formats it. For a unit that has a sub-unit, it adds a second line that combines whole units
 * with the remainder. The formatter also supplies each row's title, subtitle, color and icon.
 */
package com.solvino.converter.ui.home

import android.text.Spanned
import android.text.TextUtils
import expression.parser.ExpressionParser
import com.solvino.converter.data.model.GroupConfig
import com.solvino.converter.data.model.UnitConfig
import app.convert.UnitConverter
import formatting.SubUnit
import app.ui.units.UnitFormatter
import numbers.Rounding
import java.math.BigDecimal

class ConversionMapper(
    private val calculator: ExpressionParser,
    private val converter: UnitConverter,
    private val uiFormatter: UnitFormatter
) {
    private fun buildRow(
        unit: UnitConfig,
        selected: UnitConfig,
        decimal: BigDecimal
    ): UnitUiModel {
        val result = converter.convert(decimal, selected.units, unit.units)

        val ui = uiFormatter.getUnitConfig(unit.units)

        val spans = mutableListOf<Spanned>()

        // main value
        spans += uiFormatter.formatValue(result, unit.units, true, null, false)

        // sub unit handling
        SubUnit.all()
            .firstOrNull { it.parent == unit.units }
            ?.let { sub ->

                val whole = result.toBigInteger().toBigDecimal()
                // toBigInteger truncates toward zero, so whole plus remainder equals result.
                val remainder = result.remainder(BigDecimal.ONE)

                // The mixed line appears only for at least one whole unit with a positive
                // fraction. For example, 5.75 splits into 5 and 0.75, and 0.75 is converted to the
                // child unit and shown after 5. Values 0.75, 5 and negatives get only the main
                // value.
                if (whole >= BigDecimal.ONE && remainder > BigDecimal.ZERO) {
                    val childValue = Rounding.round(
                        converter.convert(remainder, unit.units, sub.child)
                    )
                    val wholeSpan = uiFormatter.formatValue(whole, unit.units, true, null, false)
                    spans += TextUtils.concat(
                        wholeSpan, " ",
                        uiFormatter.formatValue(childValue!!, sub.child, true, null, false)
                    ) as Spanned
                }
            }

        return UnitUiModel(
            unit.units,
            ui.title,
            ui.subtitle,
            ui.color,
            spans,
            ui.subtitleIcon
        )
    }

    fun convertGroup(config: GroupConfig?): List<UnitUiModel> {
        if (config == null) return emptyList()

        // Without a selected unit there is nothing to convert from, so the group renders empty.
        val selected = config.selectedUnit ?: return emptyList()

        val decimal = calculator.convert(config.input, selected.units)

        return config.units.map {
            buildRow(it, selected, decimal)
        }
    }
}
