// ObjectSerializer's constructors and SealedClassSerializer's annotation constructor are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.solvino.converter.data.model

import text.symbols.SymbolStrings
import text.symbols.FormatterSymbols
import com.solvino.converter.yMQL.RBSzmGhE
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds the polymorphic serializer for the sealed Units.Energy hierarchy: the seven subclasses
 * and their ObjectSerializers are paired by array position, and each unit is encoded under its
 * serial name and decoded back to the same singleton. The serializer's own name is
 * RBSzmGhE.LgRLGuPmhE; the BritishThermalUnit and Joule entries take their serial names from
 * SymbolStrings.UEYLGBqyxUoh and FormatterSymbols.Npop, and the rest are literals.
 */
internal object EnergySerializerSupplier : () -> KSerializer<Units.Energy> {
    /**
     * Both arrays must keep the same length and order: a length mismatch makes
     * SealedClassSerializer throw on construction, and a swap would attach the wrong name to a
     * unit; serial names must stay distinct.
     */
    override fun invoke(): KSerializer<Units.Energy> = SealedClassSerializer(
        RBSzmGhE.LgRLGuPmhE,
        Units.Energy::class,
        arrayOf(
            Units.Energy.BritishThermalUnit::class,
            Units.Energy.GramCalorie::class,
            Units.Energy.Joule::class,
            Units.Energy.KiloCalorie::class,
            Units.Energy.KiloJoule::class,
            Units.Energy.KilowattHour::class,
            Units.Energy.WattHour::class
        ),
        arrayOf<KSerializer<out Units.Energy>>(
            ObjectSerializer(SymbolStrings.UEYLGBqyxUoh, Units.Energy.BritishThermalUnit, emptyArray()),
            ObjectSerializer("gram-calorie", Units.Energy.GramCalorie, emptyArray()),
            ObjectSerializer(FormatterSymbols.Npop, Units.Energy.Joule, emptyArray()),
            ObjectSerializer("kilo-calorie", Units.Energy.KiloCalorie, emptyArray()),
            ObjectSerializer("kilo-joule", Units.Energy.KiloJoule, emptyArray()),
            ObjectSerializer("kilo-watt-hour", Units.Energy.KilowattHour, emptyArray()),
            ObjectSerializer("watt-hour", Units.Energy.WattHour, emptyArray())
        ),
        emptyArray()
    )
}
