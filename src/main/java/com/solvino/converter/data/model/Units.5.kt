/*
 * Defines the fixed set of units the converter can offer, as a sealed hierarchy with one nested
 * sealed class per dimension (speed, length, volume, temperature and others). Each unit is a
 * stateless singleton object, except a currency, which carries its java.util.Currency. Because the
 * hierarchy is sealed, a `when` over a dimension can be checked as complete. Being Parcelable and
 * @Serializable lets a chosen unit go into an Android Bundle or be encoded with
 * kotlinx.serialization. Several dimensions have a companion function that returns their units as
 * a list in a fixed order, and the file holds no other state.
 */
package com.solvino.converter.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * A sealed base class for all the types of units each dimension can support.
 * This also derives from [Parcelable].
 */
@Serializable
@Parcelize
sealed class Units : Parcelable {

  /**
   * The set of units that support measuring speed.
   */
  @Serializable
  @Parcelize
  sealed class Speed : Units() {
    /**
     * Speed units are compared by identity: each is a Kotlin object, so there is exactly one
     * instance, and `==` against it matches anything selected from allSpeeds().
     */
    @Serializable
    @Parcelize
    object KilometerHour : Speed()
    @Serializable
    @Parcelize
    object MilePerHour : Speed()
    @Serializable
    @Parcelize
    object MeterPerSecond : Speed()
    @Serializable
    @Parcelize
    object KnotSpeed : Speed()
    @Serializable
    @Parcelize
    object Mach : Speed()
    @Serializable
    @Parcelize
    object FootPerSecond : Speed()

    companion object {
      /**
       * Each call builds a new list. The list order, not the declaration order, is what callers
       * see, so Mach comes last here even though it is declared before FootPerSecond. A new Speed
       * object is not returned anywhere unless it is also added to this list.
       */
      fun allSpeeds() = listOf(
        KilometerHour,
        MilePerHour,
        MeterPerSecond,
        KnotSpeed,
        FootPerSecond,
        Mach
      )
    }
  }

  /**
   * The set of units that support measuring length.
   */
  @Serializable
  @Parcelize
  sealed class Length : Units() {
    // SI
    @Serializable
    @Parcelize
    object Gigametre : Length()
    @Serializable
    @Parcelize
    object Megametre : Length()
    @Serializable
    @Parcelize
    object Kilometre : Length()
    @Serializable
    @Parcelize
    object Metre : Length()
    @Serializable
    @Parcelize
    object Centimetre : Length()
    @Serializable
    @Parcelize
    object Millimetre : Length()
    @Serializable
    @Parcelize
    object Micrometre : Length()

    // Imperial
    @Serializable
    @Parcelize
    object Mile : Length()
    @Serializable
    @Parcelize
    object Yard : Length()
    @Serializable
    @Parcelize
    object Foot : Length()
    @Serializable
    @Parcelize
    object Inch : Length()

    // Astronomical
    @Serializable
    @Parcelize
    object AstronomicalUnit : Length()
    @Serializable
    @Parcelize
    object LightSecond : Length()
    @Serializable
    @Parcelize
    object LightMinute : Length()
    @Serializable
    @Parcelize
    object LightHour : Length()
    @Serializable
    @Parcelize
    object LightDay : Length()
    @Serializable
    @Parcelize
    object LightWeek : Length()
    @Serializable
    @Parcelize
    object LightMonth : Length()
    @Serializable
    @Parcelize
    object LightYear : Length()

    // Other
    @Serializable
    @Parcelize
    object NauticalMile : Length()
    @Serializable
    @Parcelize
    object Cubit : Length()
    @Serializable
    @Parcelize
    object Rod : Length()
    @Serializable
    @Parcelize
    object Furlong : Length()
    @Serializable
    @Parcelize
    object HandsUp : Length()

    // Foreign
    @Serializable
    @Parcelize
    object TatamiJapanese6T3 : Length()
    @Serializable
    @Parcelize
    object TatamiJapaneseKyoma : Length()
    @Serializable
    @Parcelize
    object TatamiJapaneseMa : Length()
    @Serializable
    @Parcelize
    object TatamiChineseHandan : Length()
    @Serializable
    @Parcelize
    object TatamiChineseJikken : Length()
    @Serializable
    @Parcelize
    object TatamiChinesePingfang : Length()
    @Serializable
    @Parcelize
    object TatamiChineseBufang : Length()
    @Serializable
    @Parcelize
    object TatamiTaiwaneseTsobo : Length()
    @Serializable
    @Parcelize
    object TatamiTaiwaneseChenpang : Length()
    @Serializable
    @Parcelize
    object TatamiTaiwaneseSuabo : Length()
    @Serializable
    @Parcelize
    object ShakuJapanese : Length()
    @Serializable
    @Parcelize
    object ShakuChinese : Length()
    @Serializable
    @Parcelize
    object ShakuKorean : Length()
    @Serializable
    @Parcelize
    object RaiKorean : Length()
    @Serializable
    @Parcelize
    object ChiKorean : Length()
    @Serializable
    @Parcelize
    object CunKorean : Length()
    @Serializable
    @Parcelize
    object FenKorean : Length()
    @Serializable
    @Parcelize
    object ShakuTaiwanese : Length()
    @Serializable
    @Parcelize
    object RuiTaiwanese : Length()
    @Serializable
    @Parcelize
    object ZhangTaiwanese : Length()
    @Serializable
    @Parcelize
    object CunTaiwanese : Length()
    @Serializable
    @Parcelize
    object FenTaiwanese : Length()
    @Serializable
    @Parcelize
    object LiTaiwanese : Length()
    @Serializable
    @Parcelize
    object ChiRussian : Length()
    @Serializable
    @Parcelize
    object YadRussian : Length()
    @Serializable
    @Parcelize
    object FadenRussian : Length()
    @Serializable
    @Parcelize
    object AvershokRussian : Length()
    @Serializable
    @Parcelize
    object VershokRussian : Length()
    @Serializable
    @Parcelize
    object TsoliRussian : Length()
    @Serializable
    @Parcelize
    object VerstaRussian : Length()
    @Serializable
    @Parcelize
    object MileRussian : Length()

    companion object {
      /**
       * Lists every declared Length object exactly once, but regrouped: SI from smallest to
       * largest, then the East Asian shaku-style units, tatami units, imperial units, Russian
       * units, the remaining units and the astronomical ones. The comment groups in the
       * declarations above do not set this order. Add any new Length object here too, or it will
       * not be listed.
       */
      fun allLengths() = listOf(
        Micrometre,
        Millimetre,
        Centimetre,
        Metre,
        Kilometre,
        Megametre,
        Gigametre,
        ShakuJapanese,
        ShakuKorean,
        RaiKorean,
        ChiKorean,
        CunKorean,
        FenKorean,
        ShakuTaiwanese,
        RuiTaiwanese,
        ZhangTaiwanese,
        CunTaiwanese,
        FenTaiwanese,
        LiTaiwanese,
        ShakuChinese,
        TatamiJapanese6T3,
        TatamiJapaneseKyoma,
        TatamiJapaneseMa,
        TatamiChineseBufang,
        TatamiTaiwaneseChenpang,
        TatamiTaiwaneseSuabo,
        TatamiTaiwaneseTsobo,
        TatamiChineseJikken,
        TatamiChinesePingfang,
        TatamiChineseHandan,
        Inch,
        Foot,
        Yard,
        Mile,
        AvershokRussian,
        VershokRussian,
        TsoliRussian,
        VerstaRussian,
        FadenRussian,
        ChiRussian,
        YadRussian,
        MileRussian,
        NauticalMile,
        Furlong,
        Rod,
        Cubit,
        HandsUp,
        LightSecond,
        LightMinute,
        LightHour,
        LightDay,
        LightWeek,
        LightMonth,
        LightYear,
        AstronomicalUnit
      )
    }
  }

  /**
   * The set of units that support measuring times/dates.
   */
  @Serializable
  @Parcelize
  sealed class DateTime : Units() {
    /**
     * DateTime is the only unit grouping here with a single object, and it has no companion list
     * function, so callers must name Time directly.
     */
    @Serializable
    @Parcelize
    object Time : DateTime()
  }

  /**
   * The set of units that support measuring currencies.
   */
  @Serializable
  @Parcelize
  sealed class Currency : Units() {
    /**
     * Unlike the other units, this is a data class and not a singleton. Two Value instances are
     * equal when their wrapped java.util.Currency instances are equal, so there is one
     * Units.Currency per currency the caller constructs, not a fixed set in this file.
     */
    @Serializable
    @Parcelize
    data class Value(val currency: java.util.Currency) : Currency()
  }

  /**
   * The set of units that support measuring temperatures.
   */
  @Serializable
  @Parcelize
  sealed class Temperature : Units() {
    /**
     * Temperature has no companion list function, so its four units are only reachable by name,
     * for example Units.Temperature.Kelvin.
     */
    @Serializable
    @Parcelize
    object Celsius : Temperature()
    @Serializable
    @Parcelize
    object Fahrenheit : Temperature()
    @Serializable
    @Parcelize
    object Kelvin : Temperature()
    @Serializable
    @Parcelize
    object Rankine : Temperature()
  }

  /**
   * The set of units that support measuring volumes.
   */
  @Serializable
  @Parcelize
  sealed class Volume : Units() {
    // Metric
    @Serializable
    @Parcelize
    object Liter : Volume()
    @Serializable
    @Parcelize
    object CubicMeter : Volume()

    // Cooking
    @Serializable
    @Parcelize
    object UsCup : Volume()
    @Serializable
    @Parcelize
    object UsPint : Volume()
    @Serializable
    @Parcelize
    object UsQuart : Volume()
    @Serializable
    @Parcelize
    object UsTablespoon : Volume()
    @Serializable
    @Parcelize
    object UsTeaspoon : Volume()
    @Serializable
    @Parcelize
    object UsGallon : Volume()
    @Serializable
    @Parcelize
    object UsPeck : Volume()
    @Serializable
    @Parcelize
    object UsBushel : Volume()
    @Serializable
    @Parcelize
    object UsFluidOunce : Volume()
    @Serializable
    @Parcelize
    object ImperialCup : Volume()
    @Serializable
    @Parcelize
    object ImperialTablespoon : Volume()
    @Serializable
    @Parcelize
    object ImperialPint : Volume()
    @Serializable
    @Parcelize
    object ImperialQuart : Volume()
    @Serializable
    @Parcelize
    object ImperialGallon : Volume()
    @Serializable
    @Parcelize
    object ImperialPeck : Volume()
    @Serializable
    @Parcelize
    object ImperialBushel : Volume()
    @Serializable
    @Parcelize
    object ImperialFluidOunce : Volume()

    // Oil
    @Serializable
    @Parcelize
    object Barrel : Volume()

    /**
     * Cup and Gill are declared separately from the Us and Imperial variants and are distinct
     * objects, so Cup is never equal to UsCup or ImperialCup.
     */
    @Serializable
    @Parcelize
    object Cup : Volume()
    @Serializable
    @Parcelize
    object Gill : Volume()
    @Serializable
    @Parcelize
    object UsGill : Volume()
    @Serializable
    @Parcelize
    object ImperialGill : Volume()
    @Serializable
    @Parcelize
    object NauticalCable : Volume()
    @Serializable
    @Parcelize
    object UsDrop : Volume()
    @Serializable
    @Parcelize
    object ImperialDrop : Volume()
    @Serializable
    @Parcelize
    object AcreFoot : Volume()

    companion object {
      // Every declared Volume object appears once, with the generic Cup and Gill placed before
      // their Us and Imperial variants. As with the other list functions, this order is the one
      // callers receive, and each call returns a new list.
      fun allVolumes() = listOf(
        Liter,
        CubicMeter,
        Cup,
        UsCup,
        UsPint,
        UsQuart,
        UsTablespoon,
        UsTeaspoon,
        UsGallon,
        UsPeck,
        UsBushel,
        UsFluidOunce,
        ImperialCup,
        ImperialTablespoon,
        Gill,
        UsGill,
        ImperialGill,
        ImperialPint,
        ImperialQuart,
        ImperialGallon,
        ImperialPeck,
        ImperialBushel,
        ImperialFluidOunce,
        Barrel,
        UsDrop,
        ImperialDrop,
        NauticalCable,
        AcreFoot
      )
    }
  }

    @Serializable
    @Parcelize
    object Decade : Time()
    @Serializable
    @Parcelize
    object Century : Time()
    @Serializable
    @Parcelize
    object Millennium : Time()
        Decade,
        Century,
        Millennium

  /**
   * The set of units that support measuring content in bits.
   */
  @Serializable
  @Parcelize
  sealed class Bit : Units() {
    /**
     * Units.Bit groups the data-size units, while the unit object for a single bit is declared
     * further down under the same simple name.
     */
    @Serializable
    @Parcelize
    object Byte : Bit()
    @Serializable
    @Parcelize
    object KiloByte : Bit()
    @Serializable
    @Parcelize
    object MegaByte : Bit()
    @Serializable
    @Parcelize
    object GigaByte : Bit()
    @Serializable
    @Parcelize
    object TeraByte : Bit()
    /**
     * The supertype is written as Units.Bit so that the object extends the enclosing sealed class
     * that shares its name. Code outside this class reaches the object as Units.Bit.Bit.
     */
    @Serializable
    @Parcelize
    object Bit : Units.Bit()

    companion object {
      /**
       * Lists the byte-based sizes from smallest to largest, followed by the single-bit unit last.
       */
      fun allSizes() = listOf(
        Byte,
        KiloByte,
        MegaByte,
        GigaByte,
        TeraByte,
        Bit
      )
    }
  }

  /**
   * The set of units that support measuring distances between two places.
   */
  @Serializable
  @Parcelize
  sealed class GeographicDistance : Units() {
    /**
     * These objects are separate from the Length units: GeographicDistance.Mile is not equal to
     * Length.Mile. A `when` over one of these sealed classes therefore never matches the other.
     */
    @Serializable
    @Parcelize
    object Km : GeographicDistance()
    @Serializable
    @Parcelize
    object Mile : GeographicDistance()

    companion object {
      /**
       * Returns Km before Mile. With only two members, the list fixes the order in which both
       * units are offered.
       */
      fun allUnits() = listOf(Km, Mile)
    }
  }

  /**
   * The set of units that support measuring angles.
   */
  @Serializable
  @Parcelize
  sealed class Angle : Units() {
    /**
     * Angle units are singletons like most others here, so each one can be matched by identity in
     * a `when`.
     */
    @Serializable
    @Parcelize
    object Degree : Angle()
    @Serializable
    @Parcelize
    object Radian : Angle()

    companion object {
      /**
       * Returns Degree first, then Radian, as a new list on each call.
       */
      fun allAngles() = listOf(Degree, Radian)
    }
  }
}
