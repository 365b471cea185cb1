/*
 * Builds the polymorphic serializer for the sealed Units.Length hierarchy, pairing each of its 18
 * object subclasses with an ObjectSerializer. Each ObjectSerializer writes its object as an empty
 * structure under its own serial name and reads back that same singleton. The suppressions let the
 * code call library constructors that are not public API and make the unchecked cast of the result
 * to KSerializer<Any>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.solvino.converter.data.model

import text.config.ConfigMessages
import text.symbols.FormatterSymbols
import com.solvino.converter.yMQL.RBSzmGhE
import text.calls.FormatCalls
import text.common.MixedStrings
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Callers get the serializer by invoking this zero-argument function; nothing is cached, so each
 * call builds a new serializer.
 */
internal object UnitsLengthCompanionSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    // The class array and the serializer array are matched by index, so the i-th class uses the
    // i-th serializer. The library rejects arrays of different lengths and fails if two subclasses
    // share a serial name. Serial names are what appear in encoded data, so decoding "foot" yields
    // Units.Length.Foot. Renaming one, such as the "meter" used for Metre, stops earlier output
    // from decoding.
    return SealedClassSerializer(
      FormatterSymbols.BxcGb,
      Units.Length::class,
      arrayOf(
        Units.Length.AstronomicalUnit::class,
        Units.Length.Centimeter::class,
        Units.Length.EarthRadius::class,
        Units.Length.Foot::class,
        Units.Length.Inch::class,
        Units.Length.Kilometer::class,
        Units.Length.LightDay::class,
        Units.Length.LightHour::class,
        Units.Length.LightMinute::class,
        Units.Length.LightSecond::class,
        Units.Length.LightYear::class,
        Units.Length.Metre::class,
        Units.Length.Mil::class,
        Units.Length.Mile::class,
        Units.Length.Millimeter::class,
        Units.Length.Parsec::class,
        Units.Length.SolarRadius::class,
        Units.Length.Yard::class
      ),
      arrayOf(
        ObjectSerializer("astronomical-unit", Units.Length.AstronomicalUnit, emptyArray()),
        ObjectSerializer("centi-meter", Units.Length.Centimeter, emptyArray()),
        ObjectSerializer("earth-radius", Units.Length.EarthRadius, emptyArray()),
        ObjectSerializer("foot", Units.Length.Foot, emptyArray()),
        ObjectSerializer("inch", Units.Length.Inch, emptyArray()),
        ObjectSerializer("kilo-meter", Units.Length.Kilometer, emptyArray()),
        ObjectSerializer("light-day", Units.Length.LightDay, emptyArray()),
        ObjectSerializer(ConfigMessages.yzOCClYdBDr, Units.Length.LightHour, emptyArray()),
        ObjectSerializer("light-minute", Units.Length.LightMinute, emptyArray()),
        ObjectSerializer("light-second", Units.Length.LightSecond, emptyArray()),
        ObjectSerializer("light-year", Units.Length.LightYear, emptyArray()),
        ObjectSerializer("meter", Units.Length.Metre, emptyArray()),
        ObjectSerializer("mils", Units.Length.Mil, emptyArray()),
        ObjectSerializer(RBSzmGhE.atBpuJTat, Units.Length.Mile, emptyArray()),
        ObjectSerializer("milli-meter", Units.Length.Millimeter, emptyArray()),
        ObjectSerializer(FormatCalls.cdmzmLgtDGhsUgn, Units.Length.Parsec, emptyArray()),
        ObjectSerializer("solar-radius", Units.Length.SolarRadius, emptyArray()),
        ObjectSerializer(MixedStrings.GOW, Units.Length.Yard, emptyArray())
      ),
      emptyArray()
    ) as KSerializer<Any>
  }
}
