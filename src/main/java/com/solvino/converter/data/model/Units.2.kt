/*
 * Defines a closed hierarchy of unit kinds for the converter, with each kind a sealed subclass of
 * Units whose members are mostly data objects, plus a few data classes that wrap a code or another
 * unit. Most kinds expose an all list in their companion that is built lazily on first read, so
 * its order follows the listing and later reads return the same list instance. Currency differs:
 * its all is a getter that rebuilds the list from the ICU currency set on every access. Parcelize
 * and Serializable on the root let instances be put into Android bundles and handled by kotlinx
 * serialization.
 */
package com.solvino.converter.data.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Because Units is sealed, the compiler knows every direct subclass, so a when over Units can be
 * exhaustive without an else branch.
 */
@Serializable
@Parcelize
sealed class Units : Parcelable {

  /**
   * Currency has no fixed objects; every currency unit is a Custom keyed by its code string.
   */
  @Parcelize
  @Serializable
  sealed class Currency : Units() {
    companion object {
      /**
       * This is a getter, not a lazy value, so each read queries ICU again and allocates a new
       * list of new Custom instances. Results from different reads still compare equal because
       * Custom is a data class compared by code.
       */
      val all: List<Currency>
        get() {
          // These codes are removed from the ICU set before the list is built.
          val disabledCurrencies = setOf("XPT", "XPD", "XAU", "XAG", "COU", "MXV")
          val allCurrencies = android.icu.util.Currency.getAvailableCurrencies()
            .map { it.currencyCode }
            .toSet()
          // These codes are added whether or not ICU reports them. Set union keeps a single copy
          // if ICU already lists one, so no code appears twice.
          val additionalCurrencies = setOf("MRU", "STD")
          // Removal runs before union. For example, an ICU set of {USD, XAU} becomes {USD} after
          // removal and {MRU, STD, USD} after union.
          val availableCurrencies = allCurrencies - disabledCurrencies + additionalCurrencies

          // Sorting the plain code strings gives alphabetical order, such as MRU, STD, USD, before
          // each code is wrapped in Custom.
          return availableCurrencies.sorted().map { Custom(it) }
        }
    }

    /**
     * Any string is accepted as a code; nothing here checks it against the all list.
     */
    @Parcelize
    data class Custom(val code: String) : Currency()
  }

  sealed interface Scale



  @Parcelize
  @Serializable
  sealed class Endianness : Units() {
    companion object {
      /**
       * The list order is Big then Little.
       */
      val all by lazy { listOf(Big, Little) }
    }

    @Parcelize
    @Serializable
    data object Big : Endianness()

    @Parcelize
    @Serializable
    data object Little : Endianness()
  }

  @Parcelize
  @Serializable
  sealed class Base64 private constructor() : Units() {
    companion object {
      val all by lazy {
        listOf(UrlSafeNoPadding, UrlSafe, Mime, MimeNoWrap, PemDefault)
      }
    }

    @Parcelize
    @Serializable
    data object UrlSafeNoPadding : Base64()

    @Parcelize
    @Serializable
    data object UrlSafe : Base64()

    @Parcelize
    @Serializable
    data object Mime : Base64()

    @Parcelize
    @Serializable
    data object MimeNoWrap : Base64()

    @Parcelize
    @Serializable
    data object PemDefault : Base64()
  }


  @Parcelize
  @Serializable
  sealed class Visibility : Units() {
    companion object {
      /**
       * Inside Visibility these object names shadow kotlin.Long and kotlin.Short, so the primitive
       * types would need full qualification in this scope.
       */
      val all by lazy { listOf(Long, Short) }
    }

    @Parcelize
    @Serializable
    data object Long : Visibility()

    @Parcelize
    @Serializable
    data object Short : Visibility()
  }

  @Parcelize
  @Serializable
  sealed class Time : Units() {
    companion object {
      val all by lazy {
        // The order is as written, not by duration, so the sub-second units come after Year.
        listOf(
          Second, Minute, Hour, FourHours, Day, Week,
          Month, Year, Millisecond, Microseconds, Nanosecond,
        )
      }
    }

    @Parcelize
    @Serializable
    data object Second : Time()

    @Parcelize
    @Serializable
    data object Minute : Time()

    @Parcelize
    @Serializable
    data object Hour : Time()

    @Parcelize
    @Serializable
    data object FourHours : Time()

    @Parcelize
    @Serializable
    data object Day : Time()

    @Parcelize
    @Serializable
    data object Week : Time()

    @Parcelize
    @Serializable
    data object Month : Time()

    @Parcelize
    @Serializable
    data object Year : Time()

    @Parcelize
    @Serializable
    data object Millisecond : Time()

    @Parcelize
    @Serializable
    data object Microseconds : Time()

    @Parcelize
    @Serializable
    data object Nanosecond : Time()
  }

  data class HandRotation(val hand: Unit, val time: TimeOfDay)

  @Parcelize
  @Serializable
  sealed class DistanceMetric : Distance() {
    @Parcelize
    @Serializable
    data object Millimeter : DistanceMetric()

    @Parcelize
    @Serializable
    data object Centimeter : DistanceMetric()

    @Parcelize
    @Serializable
    data object Meter : DistanceMetric()

    @Parcelize
    @Serializable
    data object Kilometer : DistanceMetric()
  }

  @Parcelize
  @Serializable
  sealed class DistanceImperial : Distance() {
    @Parcelize
    @Serializable
    data object Inch : DistanceImperial()

    @Parcelize
    @Serializable
    data object Yard : DistanceImperial()

    @Parcelize
    @Serializable
    data object Foot : DistanceImperial()

    @Parcelize
    @Serializable
    data object Mile : DistanceImperial()

    @Parcelize
    @Serializable
    data object NauticalMile : DistanceImperial()
  }

  @Parcelize
  @Serializable
  sealed class Distance : Units() {
    companion object {
      val all by lazy {
        // Metric units come first, then imperial ones, each group in the order of its own all
        // list.
        DistanceMetric.all + DistanceImperial.all
      }
    }
  }

  @Parcelize
  @Serializable
  sealed class Temperature : Units() {
    companion object {
      /**
       * The list order is Fahrenheit, Celsius, Kelvin.
       */
      val all by lazy { listOf(Fahrenheit, Celsius, Kelvin) }
    }

    @Parcelize
    @Serializable
    data object Fahrenheit : Temperature()

    @Parcelize
    @Serializable
    data object Celsius : Temperature()

    @Parcelize
    @Serializable
    data object Kelvin : Temperature()
  }



  @Parcelize
  @Serializable
  sealed class Speed : Units() {
    companion object {
      /**
       * A data object's toString is its simple name, so the distances are sorted alphabetically by
       * name, with Centimeter before Foot, and each is then wrapped in its own Custom.
       */
      val all by lazy { Distance.all.sortedBy { it.toString() }.map { distance -> Custom(distance) } }
    }

    @Parcelize
    data class Custom(val distance: Distance) : Speed()
  }

  @Parcelize
  @Serializable
  sealed class Frequency : Units() {
    companion object {
      /**
       * Only one frequency unit is offered, built on Time.Second.
       */
      val all by lazy { listOf(Custom(Time.Second)) }
    }

    @Parcelize
    data class Custom(val time: Time) : Frequency()
  }

  @Parcelize
  @Serializable
  sealed class Volume : Units() {
    companion object {
      /**
       * Joins the groups in this order. Reading all initializes every group it names, and each
       * group keeps its own listed order.
       */
      val all by lazy { OuncesUS + OuncesUK + OuncesMetric + Metric + Imperial }
      val OuncesUS by lazy { listOf(Teaspoon, Tablespoon, FlOz, Cup) }
      val OuncesUK by lazy { listOf(ImperialFlOz, ImperialGill, ImperialPint, ImperialQuart, ImperialGallon) }
      val OuncesMetric by lazy { listOf(ClOz, MlOz, DlOz, LOz) }
      val Metric by lazy { listOf(Milliliter, Centiliter, Deciliter, Liter) }
      val Imperial by lazy { listOf(Drop, Pint, Quart, Gallon) }
    }

    @Parcelize
    @Serializable
    data object Teaspoon : Volume()

    @Parcelize
    @Serializable
    data object Imperial : Volume()

    @Parcelize
    @Serializable
    data object Tablespoon : Volume()

    @Parcelize
    @Serializable
    data object FlOz : Volume()

    @Parcelize
    @Serializable
    data object Cup : Volume()

    @Parcelize
    @Serializable
    data object Drop : Volume()

    @Parcelize
    @Serializable
    data object Pint : Volume()

    @Parcelize
    @Serializable
    data object Quart : Volume()

    @Parcelize
    @Serializable
    data object Gallon : Volume()

    @Parcelize
    @Serializable
    data object ImperialFlOz : Volume()

    @Parcelize
    @Serializable
    data object ImperialGill : Volume()

    @Parcelize
    @Serializable
    data object ImperialPint : Volume()

    @Parcelize
    @Serializable
    data object ImperialQuart : Volume()

    @Parcelize
    @Serializable
    data object ImperialGallon : Volume()

    @Parcelize
    @Serializable
    data object ClOz : Volume()

    @Parcelize
    @Serializable
    data object MlOz : Volume()

    @Parcelize
    @Serializable
    data object DlOz : Volume()

    @Parcelize
    @Serializable
    data object LOz : Volume()

    @Parcelize
    @Serializable
    data object Milliliter : Volume()

    @Parcelize
    @Serializable
    data object Centiliter : Volume()

    @Parcelize
    @Serializable
    data object Deciliter : Volume()

    @Parcelize
    @Serializable
    data object Liter : Volume()
  }

  @Parcelize
  @Serializable
  sealed class DigitalStorage : Units() {
    companion object {
      val all by lazy {
        // Decimal and binary prefixes alternate, so each decimal unit is followed by its binary
        // counterpart.
        listOf(Byte, KiloByte, KibiByte, MegaByte, MebiByte, GigaByte, GibiByte, TeraByte, TebiByte)
      }
    }

    /**
     * Inside DigitalStorage this object shadows kotlin.Byte, so the primitive type needs full
     * qualification in this scope.
     */
    @Parcelize
    @Serializable
    data object Byte : DigitalStorage()

    @Parcelize
    @Serializable
    data object KiloByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object KibiByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object MegaByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object MebiByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object GigaByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object GibiByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object TeraByte : DigitalStorage()

    @Parcelize
    @Serializable
    data object TebiByte : DigitalStorage()
  }

  sealed class MassWeight : Units() {
    companion object {
      val all by lazy {
        // Metric units come first, then the two imperial entries, then seven further objects in
        // the listed order.
        Metric + Imperial + listOf(Superfine, Extrafine, Fine, Medium, Coarse, Extracoarse, Stub)
      }
      /**
       * Pound and Ounce are included wrapped in Custom, so these entries compare by the wrapped
       * value and not as the bare objects.
       */
      val Imperial by lazy { listOf(Custom(Pound), Custom(Ounce)) }
      val Metric by lazy {
        listOf(Milligram, Centigram, Decigram, Gram, Kilogram, MetricTon)
      }
    }

    /**
     * As a data class, two Custom values with equal mass compare equal.
     */
    data class Custom(val mass: Mass) : MassWeight()

    @Parcelize
    @Serializable
    data object Milligram : MassWeight()

    @Parcelize
    @Serializable
    data object Centigram : MassWeight()

    @Parcelize
    @Serializable
    data object Decigram : MassWeight()

    @Parcelize
    @Serializable
    data object Gram : MassWeight()

    @Parcelize
    @Serializable
    data object Kilogram : MassWeight()

    @Parcelize
    @Serializable
    data object Carat : MassWeight()

    @Parcelize
    @Serializable
    data object MetricTon : MassWeight()

    @Parcelize
    @Serializable
    data object Superfine : MassWeight()

    @Parcelize
    @Serializable
    data object Extrafine : MassWeight()

    @Parcelize
    @Serializable
    data object Fine : MassWeight()

    @Parcelize
    @Serializable
    data object Medium : MassWeight()

    @Parcelize
    @Serializable
    data object Coarse : MassWeight()

    @Parcelize
    @Serializable
    data object Extracoarse : MassWeight()

    @Parcelize
    @Serializable
    data object Stub : MassWeight()

    @Parcelize
    @Serializable
    data object Pound : MassWeight()

    @Parcelize
    @Serializable
    data object Ounce : MassWeight()
  }
}
