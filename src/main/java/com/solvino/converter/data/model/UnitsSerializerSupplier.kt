/*
 * Builds, on request, the kotlinx.serialization serializer for the sealed Units hierarchy, so that
 * any unit value can be encoded under a short serial name and decoded back to the same singleton.
 * One shared INSTANCE acts as a zero-argument function. Each call to invoke lists the subclasses
 * in one array and fills a second array of the same length with a serializer for each, matched by
 * position. It then hands both arrays to SealedClassSerializer. Every slot except Currency's gets
 * an ObjectSerializer built here with an explicit serial name; Currency supplies its own
 * serializer. Encoding writes the subclass's serial name as the type tag, and decoding looks that
 * tag up among these names, so the two arrays must stay aligned and the names must stay distinct.
 * The file-level suppression turns off Kotlin's visibility checks so the code can reach library
 * classes that those rules would otherwise hide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import text.config.ConfigMessages
import text.names.ConverterModuleNames
import binary.strings.BinaryStrings
import text.symbols.FormatterSymbols
import text.common.SharedStrings
import com.solvino.converter.data.db.mapper.strings.MapperStrings
import text.names.ParameterNames
import lengths.strings.LengthStrings
import measures.strings.MeasureStrings
import scales.strings.ScaleStrings
import shared.strings.SharedStrings
import storage.strings.StorageStrings
import volumes.strings.VolumeStrings

/**
 * Supplies the sealed-class serializer for [Units], pairing every unit subclass with the
 * serializer used for it.
 */
internal class UnitsSerializerSupplier private constructor(): kotlin.jvm.internal.Lambda<kotlinx.serialization.KSerializer<Any>>(0),
    () -> kotlinx.serialization.KSerializer<Any> {
  /**
   * The constructor is private, so this companion's INSTANCE is the only object of the class. The
   * class declares no fields, so each invoke call starts from nothing and does not depend on
   * earlier calls.
   */
  public companion object {
    /**
     * JvmField exposes INSTANCE to Java as a plain static field on UnitsSerializerSupplier rather
     * than through a getter on the companion, so Java code reads it as
     * UnitsSerializerSupplier.INSTANCE.
     */
    @JvmField
    public val INSTANCE: com.solvino.converter.data.model.UnitsSerializerSupplier = UnitsSerializerSupplier()
  }

  /**
   * The suppression covers the two casts in the return statement. One treats the array of nullable
   * serializers as non-null, and the other widens the sealed serializer to KSerializer<Any>.
   * Neither cast can be checked at run time because of generic erasure, so correctness rests on
   * every slot being filled below.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(): kotlinx.serialization.KSerializer<Any> {
    // SealedClassSerializer uses the base class to reject values outside the hierarchy and to name
    // the hierarchy in its errors. When encoding, it looks up the value's runtime class among the
    // subclasses, so a Units subclass missing from the array below cannot be written by this
    // serializer.
    val baseClass: kotlin.reflect.KClass<com.solvino.converter.data.model.Units> = com.solvino.converter.data.model.Units::class
    // The order is alphabetical by nested path: Area members, then Currency, then Energy and so on
    // down to Weight. Position i here must describe the same type as subclassSerializers[i],
    // because the library pairs the two arrays element by element. To add a unit, insert its class
    // at the right place, insert its serializer at the same index below, shift every later index
    // by one, and raise the array size.
    val subclasses: kotlin.Array<kotlin.reflect.KClass<out com.solvino.converter.data.model.Units>> = arrayOf(com.solvino.converter.data.model.Units.Area.Acre::class, com.solvino.converter.data.model.Units.Area.Hectare::class, com.solvino.converter.data.model.Units.Area.Kanal::class, com.solvino.converter.data.model.Units.Area.Marla::class, com.solvino.converter.data.model.Units.Area.SquareCentimeter::class, com.solvino.converter.data.model.Units.Area.SquareFoot::class, com.solvino.converter.data.model.Units.Area.SquareInch::class, com.solvino.converter.data.model.Units.Area.SquareKilometer::class, com.solvino.converter.data.model.Units.Area.SquareMeter::class, com.solvino.converter.data.model.Units.Area.SquareMile::class, com.solvino.converter.data.model.Units.Area.SquareYard::class, com.solvino.converter.data.model.Units.Currency::class, com.solvino.converter.data.model.Units.Energy.BritishThermalUnit::class, com.solvino.converter.data.model.Units.Energy.GramCalorie::class, com.solvino.converter.data.model.Units.Energy.Joule::class, com.solvino.converter.data.model.Units.Energy.KiloCalorie::class, com.solvino.converter.data.model.Units.Energy.KiloJoule::class, com.solvino.converter.data.model.Units.Energy.KilowattHour::class, com.solvino.converter.data.model.Units.Energy.WattHour::class, com.solvino.converter.data.model.Units.Length.AstronomicalUnit::class, com.solvino.converter.data.model.Units.Length.Centimeter::class, com.solvino.converter.data.model.Units.Length.EarthRadius::class, com.solvino.converter.data.model.Units.Length.Foot::class, com.solvino.converter.data.model.Units.Length.Inch::class, com.solvino.converter.data.model.Units.Length.Kilometer::class, com.solvino.converter.data.model.Units.Length.LightDay::class, com.solvino.converter.data.model.Units.Length.LightHour::class, com.solvino.converter.data.model.Units.Length.LightMinute::class, com.solvino.converter.data.model.Units.Length.LightSecond::class, com.solvino.converter.data.model.Units.Length.LightYear::class, com.solvino.converter.data.model.Units.Length.Metre::class, com.solvino.converter.data.model.Units.Length.Mil::class, com.solvino.converter.data.model.Units.Length.Mile::class, com.solvino.converter.data.model.Units.Length.Millimeter::class, com.solvino.converter.data.model.Units.Length.Parsec::class, com.solvino.converter.data.model.Units.Length.SolarRadius::class, com.solvino.converter.data.model.Units.Length.Yard::class, com.solvino.converter.data.model.Units.NumberSystem.Binary::class, com.solvino.converter.data.model.Units.NumberSystem.Decimal::class, com.solvino.converter.data.model.Units.NumberSystem.Hexadecimal::class, com.solvino.converter.data.model.Units.Percent::class, com.solvino.converter.data.model.Units.Power.Horsepower::class, com.solvino.converter.data.model.Units.Power.KiloWatt::class, com.solvino.converter.data.model.Units.Power.MegaWatt::class, com.solvino.converter.data.model.Units.Power.MetricHorsepower::class, com.solvino.converter.data.model.Units.Power.Watt::class, com.solvino.converter.data.model.Units.Pressure.Atmosphere::class, com.solvino.converter.data.model.Units.Pressure.Bar::class, com.solvino.converter.data.model.Units.Pressure.KiloPascal::class, com.solvino.converter.data.model.Units.Pressure.Pascal::class, com.solvino.converter.data.model.Units.Pressure.PoundPerSquareInch::class, com.solvino.converter.data.model.Units.Speed.FeetPerSecond::class, com.solvino.converter.data.model.Units.Speed.KilometersPerHour::class, com.solvino.converter.data.model.Units.Speed.Knot::class, com.solvino.converter.data.model.Units.Speed.MetersPerSecond::class, com.solvino.converter.data.model.Units.Speed.MilesPerHour::class, com.solvino.converter.data.model.Units.Speed.MinutesPerKilometer::class, com.solvino.converter.data.model.Units.Storage.Bit::class, com.solvino.converter.data.model.Units.Storage.Byte::class, com.solvino.converter.data.model.Units.Storage.Gibibit::class, com.solvino.converter.data.model.Units.Storage.Gibibyte::class, com.solvino.converter.data.model.Units.Storage.Gigabit::class, com.solvino.converter.data.model.Units.Storage.Gigabyte::class, com.solvino.converter.data.model.Units.Storage.Kibibit::class, com.solvino.converter.data.model.Units.Storage.Kibibyte::class, com.solvino.converter.data.model.Units.Storage.Kilobit::class, com.solvino.converter.data.model.Units.Storage.Kilobyte::class, com.solvino.converter.data.model.Units.Storage.Mebibit::class, com.solvino.converter.data.model.Units.Storage.Mebibyte::class, com.solvino.converter.data.model.Units.Storage.Megabit::class, com.solvino.converter.data.model.Units.Storage.Megabyte::class, com.solvino.converter.data.model.Units.Storage.Pebibit::class, com.solvino.converter.data.model.Units.Storage.Pebibyte::class, com.solvino.converter.data.model.Units.Storage.Petabit::class, com.solvino.converter.data.model.Units.Storage.Petabyte::class, com.solvino.converter.data.model.Units.Storage.Tebibit::class, com.solvino.converter.data.model.Units.Storage.Tebibyte::class, com.solvino.converter.data.model.Units.Storage.Terabit::class, com.solvino.converter.data.model.Units.Storage.Terabyte::class, com.solvino.converter.data.model.Units.Temperature.Celsius::class, com.solvino.converter.data.model.Units.Temperature.Fahrenheit::class, com.solvino.converter.data.model.Units.Temperature.GasMark::class, com.solvino.converter.data.model.Units.Temperature.Kelvin::class, com.solvino.converter.data.model.Units.Temperature.Rankine::class, com.solvino.converter.data.model.Units.Time.Day::class, com.solvino.converter.data.model.Units.Time.Hour::class, com.solvino.converter.data.model.Units.Time.Millisecond::class, com.solvino.converter.data.model.Units.Time.Minute::class, com.solvino.converter.data.model.Units.Time.Month::class, com.solvino.converter.data.model.Units.Time.Second::class, com.solvino.converter.data.model.Units.Time.TMU::class, com.solvino.converter.data.model.Units.Time.Week::class, com.solvino.converter.data.model.Units.Time.Year::class, com.solvino.converter.data.model.Units.Unitless::class, com.solvino.converter.data.model.Units.Volume.CubicCentimeter::class, com.solvino.converter.data.model.Units.Volume.CubicFoot::class, com.solvino.converter.data.model.Units.Volume.CubicInch::class, com.solvino.converter.data.model.Units.Volume.CubicMeter::class, com.solvino.converter.data.model.Units.Volume.ImperialCup::class, com.solvino.converter.data.model.Units.Volume.ImperialDessertSpoon::class, com.solvino.converter.data.model.Units.Volume.ImperialFluidOunce::class, com.solvino.converter.data.model.Units.Volume.ImperialGallon::class, com.solvino.converter.data.model.Units.Volume.ImperialPint::class, com.solvino.converter.data.model.Units.Volume.ImperialQuart::class, com.solvino.converter.data.model.Units.Volume.ImperialTablespoon::class, com.solvino.converter.data.model.Units.Volume.ImperialTeaspoon::class, com.solvino.converter.data.model.Units.Volume.Litre::class, com.solvino.converter.data.model.Units.Volume.MetricCup::class, com.solvino.converter.data.model.Units.Volume.Millilitre::class, com.solvino.converter.data.model.Units.Volume.USCup::class, com.solvino.converter.data.model.Units.Volume.USDessertSpoon::class, com.solvino.converter.data.model.Units.Volume.USFluidOunce::class, com.solvino.converter.data.model.Units.Volume.USGallon::class, com.solvino.converter.data.model.Units.Volume.USPint::class, com.solvino.converter.data.model.Units.Volume.USQuart::class, com.solvino.converter.data.model.Units.Volume.USTablespoon::class, com.solvino.converter.data.model.Units.Volume.USTeaspoon::class, com.solvino.converter.data.model.Units.Weight.CNCatty::class, com.solvino.converter.data.model.Units.Weight.CNTael::class, com.solvino.converter.data.model.Units.Weight.Gram::class, com.solvino.converter.data.model.Units.Weight.HKCatty::class, com.solvino.converter.data.model.Units.Weight.HKTael::class, com.solvino.converter.data.model.Units.Weight.ImperialTon::class, com.solvino.converter.data.model.Units.Weight.Kilogram::class, com.solvino.converter.data.model.Units.Weight.Microgram::class, com.solvino.converter.data.model.Units.Weight.Milligram::class, com.solvino.converter.data.model.Units.Weight.Ounce::class, com.solvino.converter.data.model.Units.Weight.Pound::class, com.solvino.converter.data.model.Units.Weight.Stone::class, com.solvino.converter.data.model.Units.Weight.Tonne::class, com.solvino.converter.data.model.Units.Weight.USTon::class)
    // The size 131 must equal the number of classes listed in subclasses; the library rejects
    // arrays of different lengths. The slots start as null and each one from 0 to 130 is assigned
    // exactly once below. Nothing checks for a null before the cast in the return, so a skipped
    // index would not be caught here.
    val subclassSerializers: kotlin.Array<kotlinx.serialization.KSerializer<out com.solvino.converter.data.model.Units>?> = arrayOfNulls<kotlinx.serialization.KSerializer<out com.solvino.converter.data.model.Units>>(131)
    // ObjectSerializer writes a singleton as a structure with no elements and, on decoding,
    // returns the very instance passed in, so identity checks against Units.Area.Acre still hold
    // after a round trip. The empty array means no class annotations are attached to the
    // descriptor. With a default Json setup the value encodes as {"type":"acre"}.
    subclassSerializers[0] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.Acre>("acre", com.solvino.converter.data.model.Units.Area.Acre, emptyArray())
    // Decoding traced: Json reads the tag "hectare", SealedClassSerializer finds the serializer
    // registered under that name in this slot, and that serializer returns the Units.Area.Hectare
    // instance. A tag that matches none of the names here makes decoding fail instead of producing
    // a fallback unit.
    subclassSerializers[1] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.Hectare>("hectare", com.solvino.converter.data.model.Units.Area.Hectare, emptyArray())
    // Kanal and Marla are single lowercase words with no hyphen, while the square-* names below
    // are hyphenated. Tags are matched as exact strings, so spelling and case count.
    subclassSerializers[2] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.Kanal>("kanal", com.solvino.converter.data.model.Units.Area.Kanal, emptyArray())
    subclassSerializers[3] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.Marla>("marla", com.solvino.converter.data.model.Units.Area.Marla, emptyArray())
    // This area name keeps "centimeter" as one word, while the length entry at index 20 writes
    // "centi-meter". The two styles coexist, and each name must stay exactly as written for
    // already-encoded values to decode.
    subclassSerializers[4] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareCentimeter>("square-centimeter", com.solvino.converter.data.model.Units.Area.SquareCentimeter, emptyArray())
    subclassSerializers[5] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareFoot>("square-foot", com.solvino.converter.data.model.Units.Area.SquareFoot, emptyArray())
    subclassSerializers[6] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareInch>("square-inch", com.solvino.converter.data.model.Units.Area.SquareInch, emptyArray())
    // This area name splits "kilo" from "meter", unlike "square-centimeter" at index 4. The
    // library compares whole names only, so no rule about prefixes is applied, and each string
    // must be copied as it stands when it is referenced elsewhere.
    subclassSerializers[7] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareKilometer>("square-kilo-meter", com.solvino.converter.data.model.Units.Area.SquareKilometer, emptyArray())
    subclassSerializers[8] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareMeter>("square-meter", com.solvino.converter.data.model.Units.Area.SquareMeter, emptyArray())
    subclassSerializers[9] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareMile>("square-mile", com.solvino.converter.data.model.Units.Area.SquareMile, emptyArray())
    subclassSerializers[10] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Area.SquareYard>("square-yard", com.solvino.converter.data.model.Units.Area.SquareYard, emptyArray())
    // Currency is the only slot whose serializer does not come from an ObjectSerializer built
    // here; it uses the serializer that Units.Currency itself exposes. Its serial name therefore
    // comes from that declaration, and it still takes part in the sealed serializer's name lookup,
    // so it must differ from every name in this file.
    subclassSerializers[11] = com.solvino.converter.data.model.Units.Currency.serializer()
    // The Energy block occupies indices 12 through 18 in alphabetical order, from
    // BritishThermalUnit to WattHour.
    subclassSerializers[12] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.BritishThermalUnit>("british-thermal-unit", com.solvino.converter.data.model.Units.Energy.BritishThermalUnit, emptyArray())
    subclassSerializers[13] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.GramCalorie>("gram-calorie", com.solvino.converter.data.model.Units.Energy.GramCalorie, emptyArray())
    subclassSerializers[14] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.Joule>("joule", com.solvino.converter.data.model.Units.Energy.Joule, emptyArray())
    subclassSerializers[15] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.KiloCalorie>("kilo-calorie", com.solvino.converter.data.model.Units.Energy.KiloCalorie, emptyArray())
    subclassSerializers[16] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.KiloJoule>("kilo-joule", com.solvino.converter.data.model.Units.Energy.KiloJoule, emptyArray())
    // This serial name is read from a constant declared outside this file, so its value is not
    // visible here. Changing that constant changes how KilowattHour is written and which tag
    // decodes to it, even though this file stays the same. The constant must also not collide with
    // any other name in the hierarchy.
    subclassSerializers[17] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.KilowattHour>(SharedStrings.kilowattHourSerialName, com.solvino.converter.data.model.Units.Energy.KilowattHour, emptyArray())
    subclassSerializers[18] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Energy.WattHour>("watt-hour", com.solvino.converter.data.model.Units.Energy.WattHour, emptyArray())
    // The Length block runs from index 19 to 36 and is ordered by class name, so AstronomicalUnit
    // comes first and Yard last.
    subclassSerializers[19] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.AstronomicalUnit>("astronomical-unit", com.solvino.converter.data.model.Units.Length.AstronomicalUnit, emptyArray())
    // This length name hyphenates the prefix ("centi-meter"), unlike the area entry at index 4.
    // The same style is used for milli-meter at index 33 and kilo-meter at index 24.
    subclassSerializers[20] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Centimeter>("centi-meter", com.solvino.converter.data.model.Units.Length.Centimeter, emptyArray())
    subclassSerializers[21] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.EarthRadius>("earth-radius", com.solvino.converter.data.model.Units.Length.EarthRadius, emptyArray())
    subclassSerializers[22] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Foot>("foot", com.solvino.converter.data.model.Units.Length.Foot, emptyArray())
    subclassSerializers[23] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Inch>("inch", com.solvino.converter.data.model.Units.Length.Inch, emptyArray())
    subclassSerializers[24] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Kilometer>("kilo-meter", com.solvino.converter.data.model.Units.Length.Kilometer, emptyArray())
    // The light-* family fills indices 25 through 29, with one slot per class. Index 28 takes its
    // name from a constant rather than a literal, while the other four use literals following the
    // light-<period> pattern.
    subclassSerializers[25] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.LightDay>("light-day", com.solvino.converter.data.model.Units.Length.LightDay, emptyArray())
    subclassSerializers[26] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.LightHour>("light-hour", com.solvino.converter.data.model.Units.Length.LightHour, emptyArray())
    subclassSerializers[27] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.LightMinute>("light-minute", com.solvino.converter.data.model.Units.Length.LightMinute, emptyArray())
    // The name for LightSecond comes from a constant defined elsewhere. Any change there alters
    // the encoded tag for this unit.
    subclassSerializers[28] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.LightSecond>(LengthStrings.lightSecondSerialName, com.solvino.converter.data.model.Units.Length.LightSecond, emptyArray())
    subclassSerializers[29] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.LightYear>("light-year", com.solvino.converter.data.model.Units.Length.LightYear, emptyArray())
    // Metre's serial name also comes from an external constant. Its value decides both what is
    // written for Metre and what is accepted when reading, so it must stay stable and distinct
    // from all the other names.
    subclassSerializers[30] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Metre>(SharedStrings.MOVKNHZL, com.solvino.converter.data.model.Units.Length.Metre, emptyArray())
    // The serial name "mils" is plural although the class is Mil, which shows that tags need not
    // follow class names. Code that builds or expects tags must use "mils" exactly.
    subclassSerializers[31] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Mil>("mils", com.solvino.converter.data.model.Units.Length.Mil, emptyArray())
    subclassSerializers[32] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Mile>("mile", com.solvino.converter.data.model.Units.Length.Mile, emptyArray())
    subclassSerializers[33] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Millimeter>("milli-meter", com.solvino.converter.data.model.Units.Length.Millimeter, emptyArray())
    subclassSerializers[34] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Parsec>("parsec", com.solvino.converter.data.model.Units.Length.Parsec, emptyArray())
    subclassSerializers[35] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.SolarRadius>("solar-radius", com.solvino.converter.data.model.Units.Length.SolarRadius, emptyArray())
    subclassSerializers[36] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Length.Yard>("yard", com.solvino.converter.data.model.Units.Length.Yard, emptyArray())
    // The NumberSystem block holds three singletons at indices 37 to 39, named "binary", "decimal"
    // and "hexadecimal".
    subclassSerializers[37] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.NumberSystem.Binary>("binary", com.solvino.converter.data.model.Units.NumberSystem.Binary, emptyArray())
    subclassSerializers[38] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.NumberSystem.Decimal>("decimal", com.solvino.converter.data.model.Units.NumberSystem.Decimal, emptyArray())
    subclassSerializers[39] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.NumberSystem.Hexadecimal>("hexadecimal", com.solvino.converter.data.model.Units.NumberSystem.Hexadecimal, emptyArray())
    // Percent is a direct member of Units rather than of a group. Under the alphabetical ordering
    // by full path it falls between NumberSystem and Power, which is why it sits at index 40. Its
    // name comes from an external constant.
    subclassSerializers[40] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Percent>(MeasureStrings.percentSerialName, com.solvino.converter.data.model.Units.Percent, emptyArray())
    // The Power block covers indices 41 to 45. MetricHorsepower at index 44 takes its name from a
    // constant; the others use literals.
    subclassSerializers[41] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Power.Horsepower>("horsepower", com.solvino.converter.data.model.Units.Power.Horsepower, emptyArray())
    subclassSerializers[42] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Power.KiloWatt>("kilo-watt", com.solvino.converter.data.model.Units.Power.KiloWatt, emptyArray())
    subclassSerializers[43] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Power.MegaWatt>("mega-watt", com.solvino.converter.data.model.Units.Power.MegaWatt, emptyArray())
    // The name comes from a constant in MeasureStrings rather than a literal, so its encoded tag
    // is defined outside this file.
    subclassSerializers[44] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Power.MetricHorsepower>(MeasureStrings.metricHorsepowerSerialName, com.solvino.converter.data.model.Units.Power.MetricHorsepower, emptyArray())
    subclassSerializers[45] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Power.Watt>("watt", com.solvino.converter.data.model.Units.Power.Watt, emptyArray())
    // The Pressure block covers indices 46 to 50, from Atmosphere to PoundPerSquareInch, whose tag
    // spells the whole phrase out in hyphenated words.
    subclassSerializers[46] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Pressure.Atmosphere>("atmosphere", com.solvino.converter.data.model.Units.Pressure.Atmosphere, emptyArray())
    subclassSerializers[47] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Pressure.Bar>("bar", com.solvino.converter.data.model.Units.Pressure.Bar, emptyArray())
    subclassSerializers[48] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Pressure.KiloPascal>("kilo-pascal", com.solvino.converter.data.model.Units.Pressure.KiloPascal, emptyArray())
    subclassSerializers[49] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Pressure.Pascal>("pascal", com.solvino.converter.data.model.Units.Pressure.Pascal, emptyArray())
    subclassSerializers[50] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Pressure.PoundPerSquareInch>("pound-per-square-inch", com.solvino.converter.data.model.Units.Pressure.PoundPerSquareInch, emptyArray())
    // The Speed block covers indices 51 to 56, with tags built from hyphenated words such as
    // "feet-per-second".
    subclassSerializers[51] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.FeetPerSecond>("feet-per-second", com.solvino.converter.data.model.Units.Speed.FeetPerSecond, emptyArray())
    subclassSerializers[52] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.KilometersPerHour>("kilo-meters-per-hour", com.solvino.converter.data.model.Units.Speed.KilometersPerHour, emptyArray())
    subclassSerializers[53] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.Knot>("knot", com.solvino.converter.data.model.Units.Speed.Knot, emptyArray())
    subclassSerializers[54] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.MetersPerSecond>("meters-per-second", com.solvino.converter.data.model.Units.Speed.MetersPerSecond, emptyArray())
    subclassSerializers[55] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.MilesPerHour>("miles-per-hour", com.solvino.converter.data.model.Units.Speed.MilesPerHour, emptyArray())
    // MinutesPerKilometer is tagged "minutes-per-kilo" rather than spelling out the full class
    // name. The shortened form is the one written and expected, so a tag built from the class name
    // would not decode.
    subclassSerializers[56] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Speed.MinutesPerKilometer>("minutes-per-kilo", com.solvino.converter.data.model.Units.Speed.MinutesPerKilometer, emptyArray())
    // The Storage block covers indices 57 to 78, which is 22 entries. Alphabetical order makes
    // them alternate bit then byte for each prefix: Bit, Byte, Gibibit, Gibibyte and so on up to
    // Terabit, Terabyte. Inserting a unit here shifts every later index, including all of
    // Temperature, Time, Volume and Weight.
    subclassSerializers[57] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Bit>("bit", com.solvino.converter.data.model.Units.Storage.Bit, emptyArray())
    subclassSerializers[58] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Byte>("byte", com.solvino.converter.data.model.Units.Storage.Byte, emptyArray())
    subclassSerializers[59] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Gibibit>("gibi-bit", com.solvino.converter.data.model.Units.Storage.Gibibit, emptyArray())
    subclassSerializers[60] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Gibibyte>("gibi-byte", com.solvino.converter.data.model.Units.Storage.Gibibyte, emptyArray())
    // The name for Gigabit comes from a StorageStrings constant. Its neighbours use literals such
    // as "giga-byte", so the pair's spelling is set in two places.
    subclassSerializers[61] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Gigabit>(StorageStrings.gigabitSerialName, com.solvino.converter.data.model.Units.Storage.Gigabit, emptyArray())
    subclassSerializers[62] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Gigabyte>("giga-byte", com.solvino.converter.data.model.Units.Storage.Gigabyte, emptyArray())
    subclassSerializers[63] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Kibibit>("kibi-bit", com.solvino.converter.data.model.Units.Storage.Kibibit, emptyArray())
    subclassSerializers[64] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Kibibyte>("kibi-byte", com.solvino.converter.data.model.Units.Storage.Kibibyte, emptyArray())
    subclassSerializers[65] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Kilobit>("kilo-bit", com.solvino.converter.data.model.Units.Storage.Kilobit, emptyArray())
    subclassSerializers[66] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Kilobyte>("kilo-byte", com.solvino.converter.data.model.Units.Storage.Kilobyte, emptyArray())
    subclassSerializers[67] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Mebibit>("mebi-bit", com.solvino.converter.data.model.Units.Storage.Mebibit, emptyArray())
    subclassSerializers[68] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Mebibyte>("mebi-byte", com.solvino.converter.data.model.Units.Storage.Mebibyte, emptyArray())
    subclassSerializers[69] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Megabit>("mega-bit", com.solvino.converter.data.model.Units.Storage.Megabit, emptyArray())
    subclassSerializers[70] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Megabyte>("mega-byte", com.solvino.converter.data.model.Units.Storage.Megabyte, emptyArray())
    subclassSerializers[71] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Pebibit>("pebi-bit", com.solvino.converter.data.model.Units.Storage.Pebibit, emptyArray())
    subclassSerializers[72] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Pebibyte>("pebi-byte", com.solvino.converter.data.model.Units.Storage.Pebibyte, emptyArray())
    subclassSerializers[73] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Petabit>("peta-bit", com.solvino.converter.data.model.Units.Storage.Petabit, emptyArray())
    // The Petabyte tag comes from a ParameterNames constant. Like the other external names, it
    // must remain unique across the hierarchy.
    subclassSerializers[74] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Petabyte>(ParameterNames.ywoFVuUMGTz, com.solvino.converter.data.model.Units.Storage.Petabyte, emptyArray())
    // The Tebibit tag is taken from a BinaryStrings constant, while Tebibyte on the next line uses
    // a literal.
    subclassSerializers[75] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Tebibit>(BinaryStrings.tebibitSerialName, com.solvino.converter.data.model.Units.Storage.Tebibit, emptyArray())
    subclassSerializers[76] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Tebibyte>("tebi-byte", com.solvino.converter.data.model.Units.Storage.Tebibyte, emptyArray())
    subclassSerializers[77] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Terabit>("tera-bit", com.solvino.converter.data.model.Units.Storage.Terabit, emptyArray())
    subclassSerializers[78] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Storage.Terabyte>("tera-byte", com.solvino.converter.data.model.Units.Storage.Terabyte, emptyArray())
    // The Temperature block covers indices 79 to 83. Kelvin at index 82 gets its name from a
    // ScaleStrings constant; Celsius, Fahrenheit, GasMark and Rankine use literals.
    subclassSerializers[79] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Temperature.Celsius>("celsius", com.solvino.converter.data.model.Units.Temperature.Celsius, emptyArray())
    subclassSerializers[80] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Temperature.Fahrenheit>("fahrenheit", com.solvino.converter.data.model.Units.Temperature.Fahrenheit, emptyArray())
    subclassSerializers[81] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Temperature.GasMark>("gas-mark", com.solvino.converter.data.model.Units.Temperature.GasMark, emptyArray())
    subclassSerializers[82] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Temperature.Kelvin>(ScaleStrings.kelvinSerialName, com.solvino.converter.data.model.Units.Temperature.Kelvin, emptyArray())
    subclassSerializers[83] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Temperature.Rankine>("rankine", com.solvino.converter.data.model.Units.Temperature.Rankine, emptyArray())
    // The Time block covers indices 84 to 92 in alphabetical order, which is not ordered by
    // duration: Day, Hour, Millisecond, Minute, Month, Second, TMU, Week, Year.
    subclassSerializers[84] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Day>("day", com.solvino.converter.data.model.Units.Time.Day, emptyArray())
    // The Hour tag comes from MapperStrings in the db mapper package, so this serializer and that
    // package share the same string value.
    subclassSerializers[85] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Hour>(MapperStrings.hourSerialName, com.solvino.converter.data.model.Units.Time.Hour, emptyArray())
    subclassSerializers[86] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Millisecond>("milli-second", com.solvino.converter.data.model.Units.Time.Millisecond, emptyArray())
    subclassSerializers[87] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Minute>("minute", com.solvino.converter.data.model.Units.Time.Minute, emptyArray())
    subclassSerializers[88] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Month>("month", com.solvino.converter.data.model.Units.Time.Month, emptyArray())
    subclassSerializers[89] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Second>("second", com.solvino.converter.data.model.Units.Time.Second, emptyArray())
    // TMU is tagged "tmu", all lowercase. Tag matching is case-sensitive, so an upper-case "TMU"
    // would not decode to this unit.
    subclassSerializers[90] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.TMU>("tmu", com.solvino.converter.data.model.Units.Time.TMU, emptyArray())
    subclassSerializers[91] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Week>("week", com.solvino.converter.data.model.Units.Time.Week, emptyArray())
    // Year's tag comes from ScaleStrings, the same holder that supplies Kelvin's at index 82.
    subclassSerializers[92] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Time.Year>(ScaleStrings.yearSerialName, com.solvino.converter.data.model.Units.Time.Year, emptyArray())
    // Unitless is tagged "no-unit". It is a direct member of Units, which places it between Time
    // and Volume in the ordering.
    subclassSerializers[93] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Unitless>("no-unit", com.solvino.converter.data.model.Units.Unitless, emptyArray())
    // The Volume block is the largest group, covering indices 94 to 116. Cubic units come first,
    // followed by the Imperial, metric and US kitchen measures.
    subclassSerializers[94] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.CubicCentimeter>("cubic-centi-meter", com.solvino.converter.data.model.Units.Volume.CubicCentimeter, emptyArray())
    subclassSerializers[95] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.CubicFoot>("cubic-foot", com.solvino.converter.data.model.Units.Volume.CubicFoot, emptyArray())
    subclassSerializers[96] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.CubicInch>("cubic-inch", com.solvino.converter.data.model.Units.Volume.CubicInch, emptyArray())
    subclassSerializers[97] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.CubicMeter>("cubic-meter", com.solvino.converter.data.model.Units.Volume.CubicMeter, emptyArray())
    // The "imp-" prefix, alongside "us-" and "metric-" further down, keeps the three cup sizes
    // under separate tags ("imp-cup", "metric-cup", "us-cup"). The sealed serializer does not
    // allow two subclasses to share a serial name.
    subclassSerializers[98] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialCup>("imp-cup", com.solvino.converter.data.model.Units.Volume.ImperialCup, emptyArray())
    subclassSerializers[99] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialDessertSpoon>("imp-dessert-spoon", com.solvino.converter.data.model.Units.Volume.ImperialDessertSpoon, emptyArray())
    // ImperialFluidOunce is named through a FormatterSymbols constant, whereas its US counterpart
    // at index 111 uses the literal "us-floz".
    subclassSerializers[100] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialFluidOunce>(FormatterSymbols.gdV, com.solvino.converter.data.model.Units.Volume.ImperialFluidOunce, emptyArray())
    subclassSerializers[101] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialGallon>("imp-gallon", com.solvino.converter.data.model.Units.Volume.ImperialGallon, emptyArray())
    subclassSerializers[102] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialPint>("imp-pint", com.solvino.converter.data.model.Units.Volume.ImperialPint, emptyArray())
    subclassSerializers[103] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialQuart>("imp-quart", com.solvino.converter.data.model.Units.Volume.ImperialQuart, emptyArray())
    // The spoon units use short forms ("imp-tbsp", "imp-tsp"). The US pair at indices 115 and 116
    // follows the same scheme except that USTeaspoon's name comes from a constant.
    subclassSerializers[104] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialTablespoon>("imp-tbsp", com.solvino.converter.data.model.Units.Volume.ImperialTablespoon, emptyArray())
    subclassSerializers[105] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.ImperialTeaspoon>("imp-tsp", com.solvino.converter.data.model.Units.Volume.ImperialTeaspoon, emptyArray())
    // Litre takes its tag from a ConfigMessages constant, while Millilitre at index 108 uses the
    // literal "milli-litre".
    subclassSerializers[106] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.Litre>(ConfigMessages.NiryIEtLutYbv, com.solvino.converter.data.model.Units.Volume.Litre, emptyArray())
    subclassSerializers[107] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.MetricCup>("metric-cup", com.solvino.converter.data.model.Units.Volume.MetricCup, emptyArray())
    subclassSerializers[108] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.Millilitre>("milli-litre", com.solvino.converter.data.model.Units.Volume.Millilitre, emptyArray())
    subclassSerializers[109] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USCup>("us-cup", com.solvino.converter.data.model.Units.Volume.USCup, emptyArray())
    subclassSerializers[110] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USDessertSpoon>("us-dessert-spoon", com.solvino.converter.data.model.Units.Volume.USDessertSpoon, emptyArray())
    subclassSerializers[111] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USFluidOunce>("us-floz", com.solvino.converter.data.model.Units.Volume.USFluidOunce, emptyArray())
    subclassSerializers[112] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USGallon>("us-gallon", com.solvino.converter.data.model.Units.Volume.USGallon, emptyArray())
    subclassSerializers[113] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USPint>("us-pint", com.solvino.converter.data.model.Units.Volume.USPint, emptyArray())
    subclassSerializers[114] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USQuart>("us-quart", com.solvino.converter.data.model.Units.Volume.USQuart, emptyArray())
    subclassSerializers[115] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USTablespoon>("us-tbsp", com.solvino.converter.data.model.Units.Volume.USTablespoon, emptyArray())
    subclassSerializers[116] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Volume.USTeaspoon>(VolumeStrings.usTeaspoonSerialName, com.solvino.converter.data.model.Units.Volume.USTeaspoon, emptyArray())
    // The Weight block covers indices 117 to 130. The "cn-" and "hk-" prefixes separate the two
    // catty and tael variants so that each keeps its own tag.
    subclassSerializers[117] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.CNCatty>("cn-catty", com.solvino.converter.data.model.Units.Weight.CNCatty, emptyArray())
    // CNTael's tag comes from the SharedStrings constant cnTaelSerialName, while HKTael at index
    // 121 uses a literal.
    subclassSerializers[118] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.CNTael>(SharedStrings.cnTaelSerialName, com.solvino.converter.data.model.Units.Weight.CNTael, emptyArray())
    subclassSerializers[119] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Gram>("gram", com.solvino.converter.data.model.Units.Weight.Gram, emptyArray())
    subclassSerializers[120] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.HKCatty>("hk-catty", com.solvino.converter.data.model.Units.Weight.HKCatty, emptyArray())
    subclassSerializers[121] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.HKTael>("hk-tael", com.solvino.converter.data.model.Units.Weight.HKTael, emptyArray())
    // "imp-ton", "tonne" at index 129 and "us-ton" at index 130 are three distinct tags for three
    // distinct singletons. Reusing one of them for another unit would make the sealed serializer
    // fail to build.
    subclassSerializers[122] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.ImperialTon>("imp-ton", com.solvino.converter.data.model.Units.Weight.ImperialTon, emptyArray())
    // Kilogram and Microgram at the next index both take their tags from constants held elsewhere.
    // Gram and Milligram use literals.
    subclassSerializers[123] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Kilogram>(ConverterModuleNames.pIQrNgBlos, com.solvino.converter.data.model.Units.Weight.Kilogram, emptyArray())
    subclassSerializers[124] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Microgram>(ConfigMessages.MpuowhGAT, com.solvino.converter.data.model.Units.Weight.Microgram, emptyArray())
    subclassSerializers[125] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Milligram>("milli-gram", com.solvino.converter.data.model.Units.Weight.Milligram, emptyArray())
    subclassSerializers[126] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Ounce>("ounce", com.solvino.converter.data.model.Units.Weight.Ounce, emptyArray())
    subclassSerializers[127] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Pound>("pound", com.solvino.converter.data.model.Units.Weight.Pound, emptyArray())
    subclassSerializers[128] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Stone>("stone", com.solvino.converter.data.model.Units.Weight.Stone, emptyArray())
    subclassSerializers[129] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.Tonne>("tonne", com.solvino.converter.data.model.Units.Weight.Tonne, emptyArray())
    // USTon fills index 130, the last slot of the 131-element array. This matches the last entry
    // of subclasses, so both arrays end on the same type.
    subclassSerializers[130] = kotlinx.serialization.internal.ObjectSerializer<com.solvino.converter.data.model.Units.Weight.USTon>("us-ton", com.solvino.converter.data.model.Units.Weight.USTon, emptyArray())
    // The sealed serializer's own serial name is the fully qualified name of Units. At
    // construction the library checks that the two arrays have the same length and indexes the
    // serializers both by class and by serial name; duplicate names make construction fail. Each
    // invoke builds a new serializer with 130 fresh ObjectSerializers, so callers that need it
    // repeatedly should keep the result instead of calling invoke again.
    return kotlinx.serialization.SealedClassSerializer<com.solvino.converter.data.model.Units>("com.solvino.converter.data.model.Units", baseClass, subclasses, subclassSerializers as kotlin.Array<kotlinx.serialization.KSerializer<out com.solvino.converter.data.model.Units>>, emptyArray()) as kotlinx.serialization.KSerializer<Any>
  }
}
