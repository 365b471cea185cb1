/*
 * Models every unit the converter knows as one sealed hierarchy: a group class per quantity
 * (energy, length, pressure, volume and so on) whose leaves are singleton objects, plus Percent,
 * Unitless and a Currency value keyed by its code. Each leaf travels two ways: as an Android
 * Parcelable for bundles, and through kotlinx.serialization, where its @SerialName string is the
 * stored form that decoding matches on. Every group's companion builds its list of units afresh on
 * each call, in the order callers receive them. Only NumberSystem leaves override radix, so
 * defaultRadix yields decimal for everything else, and only Length leaves supply a UnitUiConfig.
 */
package com.solvino.converter.data.model

import android.os.Parcel
import android.os.Parcelable

import com.solvino.converter.R
import com.solvino.converter.utils.formatter.UnitUiConfig
import com.solvino.converter.utils.formatter.UnitSymbols

import text.config.ConfigDefaults

import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Root of all units. Because it is sealed, the generated serializer knows every leaf, and a when
 * over Units with no else branch stops compiling until a newly added leaf is handled. Decoding
 * picks the object by its serial name alone, so a new leaf needs a name that no other leaf in the
 * whole tree uses. radix is null at this level and defaultRadix turns that into a usable value:
 * Length.Metre.defaultRadix() gives Radix.Decimal, while NumberSystem.Hexadecimal.defaultRadix()
 * gives Radix.Hexadecimal.
 */
@Serializable
sealed class Units : Parcelable {
  // Only number systems have a radix
  open val radix: Radix?
    get() = null

  /**
   * The radix that values of this unit are typed and shown in: decimal for every unit without one.
   */
  fun defaultRadix(): Radix = radix ?: Radix.Decimal

  /**
   * Energy units hold no data or behaviour; each is told apart only by object identity and by its
   * serial name.
   */
  @Serializable
  sealed class Energy : Units() {

    companion object {
      /**
       * Returns the seven units in presentation order, which differs from the alphabetical
       * declaration order below. A new Energy object reaches callers' lists only once it is added
       * here.
       */
      fun getAllUnits(): List<Energy> = listOf(Joule, KiloJoule, GramCalorie, KiloCalorie, WattHour, KilowattHour, BritishThermalUnit)
    }

    /**
     * Encoded data holds the serial name, not the Kotlin object name. Renaming the object leaves
     * stored values readable, but editing this string makes earlier encoded values fail to decode
     * with a serialization error.
     */
    @SerialName("british-thermal-unit")
    @Serializable @Parcelize object BritishThermalUnit : Energy()
    @SerialName("gram-calorie")
    @Serializable @Parcelize object GramCalorie : Energy()
    @SerialName("joule")
    @Serializable @Parcelize object Joule : Energy()
    @SerialName("kilo-calorie")
    @Serializable @Parcelize object KiloCalorie : Energy()
    @SerialName("kilo-joule")
    @Serializable @Parcelize object KiloJoule : Energy()
    /**
     * The stored spelling "kilo-watt-hour" is independent of the object name KilowattHour, so code
     * that matches on the encoded form must use this spelling.
     */
    @SerialName("kilo-watt-hour")
    @Serializable @Parcelize object KilowattHour : Energy()
    @SerialName("watt-hour")
    @Serializable @Parcelize object WattHour : Energy()
  }

  /**
   * Length is the one group whose leaves also describe how they are shown, through getUiConfig.
   */
  @Serializable
  sealed class Length : Units() {

    companion object {
      /**
       * Lists all eighteen length units. getCommonUnits returns exactly the first eight of these
       * in the same order, so the common set is a prefix of this list.
       */
      fun getAllUnits(): List<Length> = listOf(
        Kilometer, Metre, Centimeter, Millimeter, Mile, Yard, Foot, Inch, AstronomicalUnit, LightYear,
        LightDay, LightHour, LightMinute, LightSecond, Parsec, SolarRadius, EarthRadius, Mil)

      // Everyday metric and imperial units only
      fun getCommonUnits(): List<Length> = listOf(Kilometer, Metre, Centimeter, Millimeter, Mile, Yard, Foot, Inch)
    }

    /**
     * Each Length object must supply its display data. A new object that omits it does not
     * compile. Every call builds a new UnitUiConfig rather than returning a shared one.
     */
    abstract fun getUiConfig(): UnitUiConfig

    @SerialName("astronomical-unit")
    @Serializable @Parcelize object AstronomicalUnit : Length() {
      /**
       * The first argument names a string resource for the unit's label; the second is the short
       * symbol shown beside values.
       */
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.astronomical_unit, "au")
    }
    @SerialName("centi-meter")
    @Serializable @Parcelize object Centimeter : Length() {
      /**
       * The symbol comes from UnitSymbols instead of a literal, so it follows any change made
       * there.
       */
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.centimeter, UnitSymbols.centimeter)
    }
    @SerialName("earth-radius")
    @Serializable @Parcelize object EarthRadius : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.earth_radius, "R\ud83d\udf28")
    }
    @SerialName("foot")
    @Serializable @Parcelize object Foot : Length() {
      /**
       * The symbol is taken from ConfigDefaults rather than written here, so the label shown for
       * feet depends on that value.
       */
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.foot, ConfigDefaults.footSymbol)
    }
    @SerialName("inch")
    @Serializable @Parcelize object Inch : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.inch, "in")
    }
    @SerialName("kilo-meter")
    @Serializable @Parcelize object Kilometer : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.kilometer, "km")
    }
    /**
     * Encoded as "meter" although the object is Metre. Both spellings appear in this file, so
     * search by the serial name when tracing stored data.
     */
    @Serializable @Parcelize @SerialName("meter") object Metre : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.metre, "m")
    }
    @Serializable @Parcelize @SerialName("milli-meter") object Millimeter : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.millimeter, "mm")
    }
    @Serializable @Parcelize @SerialName("mile") object Mile : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.mile, "mi")
    }
    @Serializable @Parcelize @SerialName("yard") object Yard : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.yard, "yd")
    }
    /**
     * The light-based units from LightYear through LightSecond come after Inch in getAllUnits, so
     * they fall outside the common set.
     */
    @Serializable @Parcelize @SerialName("light-year") object LightYear : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.light_year, "ly")
    }
    @Serializable @Parcelize @SerialName("light-day") object LightDay : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.light_day, "ld")
    }
    @Serializable @Parcelize @SerialName("light-hour") object LightHour : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.light_hour, "lh")
    }
    @Serializable @Parcelize @SerialName("light-minute") object LightMinute : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.light_minute, "lmin")
    }
    @Serializable @Parcelize @SerialName("light-second") object LightSecond : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.light_second, "ls")
    }
    @Serializable @Parcelize @SerialName("parsec") object Parsec : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.parsec, "pc")
    }
    @Serializable @Parcelize @SerialName("solar-radius") object SolarRadius : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.solar_radius, "R\u2609")
    }
    /**
     * Stored as "mils" while the symbol shown is "mil"; the two strings serve different purposes
     * and need not match.
     */
    @Serializable @Parcelize @SerialName("mils") object Mil : Length() {
      override fun getUiConfig(): UnitUiConfig = UnitUiConfig(R.string.mil, "mil")
    }
  }

  /**
   * The only group that overrides radix, and each of its leaves narrows it to a non-null Radix.
   * Code holding a value typed only as NumberSystem still sees Radix?, because the group class
   * itself does not override the property. Such code needs defaultRadix or a null check.
   */
  @Serializable
  sealed class NumberSystem : Units() {
    companion object {
      /**
       * Returns Binary, Decimal and Hexadecimal in that order, as a new list on each read.
       */
      val all: List<NumberSystem>
        get() = listOf(Binary, Decimal, Hexadecimal)
    }

    @Parcelize
    @Serializable
    @SerialName("decimal")
    object Decimal : NumberSystem() {
      /**
       * Declared non-null here, so code that refers to NumberSystem.Decimal directly gets a Radix
       * without a null check.
       */
      override val radix: Radix
        get() = Radix.Decimal
    }

    @Parcelize
    @Serializable
    @SerialName("hexadecimal")
    object Hexadecimal : NumberSystem() {
      override val radix: Radix
        get() = Radix.Hexadecimal
    }

    @Parcelize
    @Serializable
    @SerialName("binary")
    object Binary : NumberSystem() {
      override val radix: Radix
        get() = Radix.Binary
    }
  }

  /**
   * A unit with no group and no companion list. It has no radix, so defaultRadix gives decimal for
   * it.
   */
  @Parcelize
  @Serializable
  @SerialName("percent")
  object Percent : Units()

  @Parcelize
  @Serializable
  sealed class Pressure : Units() {
    companion object {
      /**
       * Lists the five pressure units. A unit declared below but missing here would not appear
       * wherever this list supplies the choices.
       */
      val all: List<Pressure>
        get() = listOf(Bar, KiloPascal, Pascal, PoundPerSquareInch, Atmosphere)
    }

    @Parcelize
    @Serializable
    @SerialName("bar")
    object Bar : Pressure()

    @Parcelize
    @Serializable
    @SerialName("kilo-pascal")
    object KiloPascal : Pressure()

    @Parcelize
    @Serializable
    @SerialName("pascal")
    object Pascal : Pressure()

    @Parcelize
    @Serializable
    @SerialName("pound-per-square-inch")
    object PoundPerSquareInch : Pressure()

    @Parcelize
    @Serializable
    @SerialName("atmosphere")
    object Atmosphere : Pressure()
  }

  @Parcelize
  @Serializable
  sealed class Power : Units() {
    companion object {
      /**
       * Starts with the three watt-based units, then the two horsepower units.
       */
      val all: List<Power>
        get() = listOf(Watt, KiloWatt, MegaWatt, Horsepower, MetricHorsepower)
    }

    @Parcelize
    @Serializable
    @SerialName("watt")
    object Watt : Power()

    @Parcelize
    @Serializable
    @SerialName("kilo-watt")
    object KiloWatt : Power()

    @Parcelize
    @Serializable
    @SerialName("mega-watt")
    object MegaWatt : Power()

    @Parcelize
    @Serializable
    @SerialName("horsepower")
    object Horsepower : Power()

    @Parcelize
    @Serializable
    @SerialName("metric-horsepower")
    object MetricHorsepower : Power()
  }

    /**
     * Speed units carry no data. The objects differ only by identity and serial name, and each
     * needs an entry in all below to be listed.
     */
    @Serializable
    sealed class Speed : Units() {
        @Serializable
        @Parcelize
        @SerialName("meters-per-second")
        object MetersPerSecond : Speed()

        @Serializable
        @Parcelize
        @SerialName("kilo-meters-per-hour")
        object KilometersPerHour : Speed()

        @Serializable
        @Parcelize
        @SerialName("miles-per-hour")
        object MilesPerHour : Speed()

        @Serializable
        @Parcelize
        @SerialName("feet-per-second")
        object FeetPerSecond : Speed()

        @Serializable
        @Parcelize
        @SerialName("knot")
        object Knot : Speed()

        /**
         * Stored as "minutes-per-kilo", a shorter spelling than the object name; decoding depends
         * on that exact string.
         */
        @Serializable
        @Parcelize
        @SerialName("minutes-per-kilo")
        object MinutesPerKilometer : Speed()

        /**
         * No explicit type is declared, so all is inferred from its elements as a list of Speed.
         * Adding an object from another group here would widen that type to Units.
         */
        companion object {
            // A getter: a list stored while the first unit object initializes would hold null for it.
            val all get() = listOf(
                    MetersPerSecond,
                    KilometersPerHour,
                    MilesPerHour,
                    FeetPerSecond,
                    Knot,
                    MinutesPerKilometer
            )
        }
    }

    /**
     * Holds twenty-two storage units: bit and byte for the plain unit and for ten prefixes, kilo
     * through peta and kibi through pebi.
     */
    @Serializable
    sealed class Storage : Units() {
        @Serializable
        @Parcelize
        @SerialName("bit")
        object Bit : Storage()

        /**
         * Inside Storage and its members, an unqualified Byte means this object, not kotlin.Byte.
         * Code added here that needs the primitive type must write kotlin.Byte.
         */
        @Serializable
        @Parcelize
        @SerialName("byte")
        object Byte : Storage()

        @Serializable
        @Parcelize
        @SerialName("kilo-bit")
        object Kilobit : Storage()

        @Serializable
        @Parcelize
        @SerialName("kilo-byte")
        object Kilobyte : Storage()

        /**
         * For each prefix level, all below keeps the decimal-named bit and byte together, followed
         * by the binary-named bit and byte.
         */
        @Serializable
        @Parcelize
        @SerialName("kibi-bit")
        object Kibibit : Storage()

        @Serializable
        @Parcelize
        @SerialName("kibi-byte")
        object Kibibyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("mega-bit")
        object Megabit : Storage()

        @Serializable
        @Parcelize
        @SerialName("mega-byte")
        object Megabyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("mebi-bit")
        object Mebibit : Storage()

        @Serializable
        @Parcelize
        @SerialName("mebi-byte")
        object Mebibyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("giga-bit")
        object Gigabit : Storage()

        @Serializable
        @Parcelize
        @SerialName("giga-byte")
        object Gigabyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("gibi-bit")
        object Gibibit : Storage()

        @Serializable
        @Parcelize
        @SerialName("gibi-byte")
        object Gibibyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("tera-bit")
        object Terabit : Storage()

        @Serializable
        @Parcelize
        @SerialName("tera-byte")
        object Terabyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("tebi-bit")
        object Tebibit : Storage()

        @Serializable
        @Parcelize
        @SerialName("tebi-byte")
        object Tebibyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("peta-bit")
        object Petabit : Storage()

        @Serializable
        @Parcelize
        @SerialName("peta-byte")
        object Petabyte : Storage()

        @Serializable
        @Parcelize
        @SerialName("pebi-bit")
        object Pebibit : Storage()

        @Serializable
        @Parcelize
        @SerialName("pebi-byte")
        object Pebibyte : Storage()

        companion object {
            // Order is Bit, Byte, then each level from kilo to peta in four entries: decimal-named
            // bit, decimal-named byte, binary-named bit, binary-named byte. This matches the
            // declaration order above.
            val all get() = listOf(
                    Bit,
                    Byte,
                    Kilobit,
                    Kilobyte,
                    Kibibit,
                    Kibibyte,
                    Megabit,
                    Megabyte,
                    Mebibit,
                    Mebibyte,
                    Gigabit,
                    Gigabyte,
                    Gibibit,
                    Gibibyte,
                    Terabit,
                    Terabyte,
                    Tebibit,
                    Tebibyte,
                    Petabit,
                    Petabyte,
                    Pebibit,
                    Pebibyte
            )
        }
    }

    /**
     * Five temperature scales. Like the other plain groups, their objects carry nothing beyond
     * identity and serial name.
     */
    @Serializable
    sealed class Temperature : Units() {
        @Serializable
        @Parcelize
        @SerialName("celsius")
        object Celsius : Temperature()

        @Serializable
        @Parcelize
        @SerialName("fahrenheit")
        object Fahrenheit : Temperature()

        @Serializable
        @Parcelize
        @SerialName("kelvin")
        object Kelvin : Temperature()

        @Serializable
        @Parcelize
        @SerialName("rankine")
        object Rankine : Temperature()


        /**
         * Listed last in all below. Being a parameterless object like the others, it is told apart
         * from them only by identity and by the serial name it decodes from.
         */
        @Serializable
        @Parcelize
        @SerialName("gas-mark")
        object GasMark : Temperature()

        companion object {
            /**
             * Celsius, Fahrenheit, Kelvin, Rankine and GasMark, matching the declaration order.
             */
            val all get() = listOf(
                    Celsius,
                    Fahrenheit,
                    Kelvin,
                    Rankine,
                    GasMark
            )
        }
    }

    /**
     * Represents units that are used to measure volumes.
     */
    @Serializable
    public sealed class Volume : Units() {

        /**
         * Two separate lists back the volume choices, and both are rebuilt on each read.
         * commonVolumes is not built from allVolumes, so each list has to be edited on its own
         * when units change.
         */
        public companion object {

            /**
             * All the [Volume] units, in display order.
             */
            val allVolumes: List<Volume>
                get() = listOf(
                    Litre,
                    Millilitre,
                    USPint,
                    USCup,
                    USFluidOunce,
                    USTablespoon,
                    USTeaspoon,
                    USQuart,
                    ImperialTeaspoon,
                    ImperialTablespoon,
                    ImperialQuart,
                    ImperialPint,
                    ImperialCup,
                    ImperialFluidOunce,
                    MetricCup,
                    USDessertSpoon,
                    ImperialDessertSpoon,
                    CubicCentimeter,
                )

            /**
             * The most commonly used [Volume] units.
             */
            val commonVolumes: List<Volume>
                get() = listOf(
                    Litre,
                    USGallon,
                    CubicMeter,
                    Millilitre,
                    ImperialGallon,
                    CubicFoot,
                    CubicInch,
                    CubicCentimeter,
                )
        }

        @Serializable
        @SerialName("us-gallon")
        public object USGallon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USGallon> = object : Parcelable.Creator<USGallon> {
                // Always hands back the single USGallon instance. Identity comparisons and when
                // branches on a parcelled unit therefore keep working after it has passed through
                // a bundle.
                override fun createFromParcel(parcel: Parcel): USGallon {
                    // The value is discarded, but the read must stay. It consumes the int that
                    // writeToParcel put in; without it, any data written after this unit in the
                    // same parcel would be read from the wrong position.
                    parcel.readInt()
                    return USGallon
                }
                // Builds an array of the requested size with every slot null, as Parcel expects
                // when it reads typed arrays.
                override fun newArray(size: Int): Array<out USGallon?> = arrayOfNulls(size)
            }
            /**
             * Zero means the parcel holds no file descriptors.
             */
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The written value is only a marker that createFromParcel ignores. Any int works,
                // as long as exactly one is written and exactly one is read.
                parcel.writeInt(1)
            }
        }

        /**
         * Same hand-written parcel format as USGallon: one int out, one int read back and ignored,
         * and the same instance returned every time.
         */
        @Serializable
        @SerialName("imp-gallon")
        public object ImperialGallon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialGallon> = object : Parcelable.Creator<ImperialGallon> {
                override fun createFromParcel(parcel: Parcel): ImperialGallon {
                    parcel.readInt()
                    return ImperialGallon
                }
                override fun newArray(size: Int): Array<out ImperialGallon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * Changing the format for one Volume object means changing its writeToParcel and its
         * createFromParcel together, since the two must agree on how many values they move.
         */
        @Serializable
        @SerialName("imp-quart")
        public object ImperialQuart : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialQuart> = object : Parcelable.Creator<ImperialQuart> {
                override fun createFromParcel(parcel: Parcel): ImperialQuart {
                    parcel.readInt()
                    return ImperialQuart
                }
                override fun newArray(size: Int): Array<out ImperialQuart?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * First entry in both allVolumes and commonVolumes.
         */
        @Serializable
        @SerialName("litre")
        public object Litre : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<Litre> = object : Parcelable.Creator<Litre> {
                override fun createFromParcel(parcel: Parcel): Litre {
                    parcel.readInt()
                    return Litre
                }
                override fun newArray(size: Int): Array<out Litre?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * Appears in both allVolumes and commonVolumes, second in the first and fourth in the
         * second.
         */
        @Serializable
        @SerialName("milli-litre")
        public object Millilitre : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<Millilitre> = object : Parcelable.Creator<Millilitre> {
                override fun createFromParcel(parcel: Parcel): Millilitre {
                    parcel.readInt()
                    return Millilitre
                }
                override fun newArray(size: Int): Array<out Millilitre?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-pint")
        public object USPint : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USPint> = object : Parcelable.Creator<USPint> {
                override fun createFromParcel(parcel: Parcel): USPint {
                    parcel.readInt()
                    return USPint
                }
                override fun newArray(size: Int): Array<out USPint?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-quart")
        public object USQuart : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USQuart> = object : Parcelable.Creator<USQuart> {
                override fun createFromParcel(parcel: Parcel): USQuart {
                    parcel.readInt()
                    return USQuart
                }
                override fun newArray(size: Int): Array<out USQuart?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("imp-pint")
        public object ImperialPint : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialPint> = object : Parcelable.Creator<ImperialPint> {
                override fun createFromParcel(parcel: Parcel): ImperialPint {
                    parcel.readInt()
                    return ImperialPint
                }
                override fun newArray(size: Int): Array<out ImperialPint?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-cup")
        public object USCup : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USCup> = object : Parcelable.Creator<USCup> {
                override fun createFromParcel(parcel: Parcel): USCup {
                    parcel.readInt()
                    return USCup
                }
                override fun newArray(size: Int): Array<out USCup?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("imp-cup")
        public object ImperialCup : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialCup> = object : Parcelable.Creator<ImperialCup> {
                override fun createFromParcel(parcel: Parcel): ImperialCup {
                    parcel.readInt()
                    return ImperialCup
                }
                override fun newArray(size: Int): Array<out ImperialCup?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-floz")
        public object USFluidOunce : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USFluidOunce> = object : Parcelable.Creator<USFluidOunce> {
                override fun createFromParcel(parcel: Parcel): USFluidOunce {
                    parcel.readInt()
                    return USFluidOunce
                }
                override fun newArray(size: Int): Array<out USFluidOunce?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }
        @Serializable
        @SerialName("imp-floz")
        public object ImperialFluidOunce : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialFluidOunce> = object : Parcelable.Creator<ImperialFluidOunce> {
                override fun createFromParcel(parcel: Parcel): ImperialFluidOunce {
                    parcel.readInt()
                    return ImperialFluidOunce
                }
                override fun newArray(size: Int): Array<out ImperialFluidOunce?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * Parcels exactly like the other Volume objects. Its serial name is the only thing that
         * separates its encoded form from theirs.
         */
        @Serializable
        @SerialName("metric-cup")
        public object MetricCup : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<MetricCup> = object : Parcelable.Creator<MetricCup> {
                override fun createFromParcel(parcel: Parcel): MetricCup {
                    parcel.readInt()
                    return MetricCup
                }
                override fun newArray(size: Int): Array<out MetricCup?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-tbsp")
        public object USTablespoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USTablespoon> = object : Parcelable.Creator<USTablespoon> {
                override fun createFromParcel(parcel: Parcel): USTablespoon {
                    parcel.readInt()
                    return USTablespoon
                }
                override fun newArray(size: Int): Array<out USTablespoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("imp-tbsp")
        public object ImperialTablespoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialTablespoon> = object : Parcelable.Creator<ImperialTablespoon> {
                override fun createFromParcel(parcel: Parcel): ImperialTablespoon {
                    parcel.readInt()
                    return ImperialTablespoon
                }
                override fun newArray(size: Int): Array<out ImperialTablespoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-tsp")
        public object USTeaspoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USTeaspoon> = object : Parcelable.Creator<USTeaspoon> {
                override fun createFromParcel(parcel: Parcel): USTeaspoon {
                    parcel.readInt()
                    return USTeaspoon
                }
                override fun newArray(size: Int): Array<out USTeaspoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("imp-tsp")
        public object ImperialTeaspoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialTeaspoon> = object : Parcelable.Creator<ImperialTeaspoon> {
                override fun createFromParcel(parcel: Parcel): ImperialTeaspoon {
                    parcel.readInt()
                    return ImperialTeaspoon
                }
                override fun newArray(size: Int): Array<out ImperialTeaspoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("us-dessert-spoon")
        public object USDessertSpoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USDessertSpoon> = object : Parcelable.Creator<USDessertSpoon> {
                override fun createFromParcel(parcel: Parcel): USDessertSpoon {
                    parcel.readInt()
                    return USDessertSpoon
                }
                override fun newArray(size: Int): Array<out USDessertSpoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("imp-dessert-spoon")
        public object ImperialDessertSpoon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<ImperialDessertSpoon> = object : Parcelable.Creator<ImperialDessertSpoon> {
                override fun createFromParcel(parcel: Parcel): ImperialDessertSpoon {
                    parcel.readInt()
                    return ImperialDessertSpoon
                }
                override fun newArray(size: Int): Array<out ImperialDessertSpoon?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        /**
         * The last entry in both allVolumes and commonVolumes.
         */
        @Serializable
        @SerialName("cubic-centi-meter")
        public object CubicCentimeter : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<CubicCentimeter> = object : Parcelable.Creator<CubicCentimeter> {
                override fun createFromParcel(parcel: Parcel): CubicCentimeter {
                    parcel.readInt()
                    return CubicCentimeter
                }
                override fun newArray(size: Int): Array<out CubicCentimeter?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("cubic-meter")
        public object CubicMeter : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<CubicMeter> = object : Parcelable.Creator<CubicMeter> {
                override fun createFromParcel(parcel: Parcel): CubicMeter {
                    parcel.readInt()
                    return CubicMeter
                }
                override fun newArray(size: Int): Array<out CubicMeter?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("cubic-foot")
        public object CubicFoot : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<CubicFoot> = object : Parcelable.Creator<CubicFoot> {
                override fun createFromParcel(parcel: Parcel): CubicFoot {
                    parcel.readInt()
                    return CubicFoot
                }
                override fun newArray(size: Int): Array<out CubicFoot?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }

        @Serializable
        @SerialName("cubic-inch")
        public object CubicInch : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<CubicInch> = object : Parcelable.Creator<CubicInch> {
                override fun createFromParcel(parcel: Parcel): CubicInch {
                    parcel.readInt()
                    return CubicInch
                }
                override fun newArray(size: Int): Array<out CubicInch?> = arrayOfNulls(size)
            }
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }
        }
    }

  /**
   * The set of units that support measuring weight.
   */
  @Serializable
  @Parcelize
  sealed class Weight : Units() {
    /**
     * Declared first, but allWeights places it after the metric units from kilogram down. The list
     * order, not the declaration order, is what callers receive.
     */
    @Serializable
    @Parcelize
    @SerialName("tonne")
    object Tonne : Weight()
    @Serializable
    @Parcelize
    @SerialName("kilo-gram")
    object Kilogram : Weight()
    @Serializable
    @Parcelize
    @SerialName("gram")
    object Gram : Weight()
    @Serializable
    @Parcelize
    @SerialName("milli-gram")
    object Milligram : Weight()
    @Serializable
    @Parcelize
    @SerialName("micro-gram")
    object Microgram : Weight()
    @Serializable
    @Parcelize
    @SerialName("stone")
    object Stone : Weight()
    @Serializable
    @Parcelize
    @SerialName("pound")
    object Pound : Weight()
    @Serializable
    @Parcelize
    @SerialName("ounce")
    object Ounce : Weight()
    @Serializable
    @Parcelize
    @SerialName("imp-ton")
    object ImperialTon : Weight()
    @Serializable
    @Parcelize
    @SerialName("us-ton")
    object USTon : Weight()
    /**
     * The HK and CN catty and tael are separate objects with separate serial names, so a value
     * stored as one never decodes as the other.
     */
    @Serializable
    @Parcelize
    @SerialName("hk-catty")
    object HKCatty : Weight()
    @Serializable
    @Parcelize
    @SerialName("cn-catty")
    object CNCatty : Weight()
    @Serializable
    @Parcelize
    @SerialName("hk-tael")
    object HKTael : Weight()
    @Serializable
    @Parcelize
    @SerialName("cn-tael")
    object CNTael : Weight()

    /**
     * allWeights returns all fourteen weight objects, starting at Kilogram. It is a function
     * rather than a property, so each call returns a new list.
     */
    companion object {
      /**
       * All weight units.
       */
      fun allWeights() = listOf(
        Kilogram,
        Gram,
        Milligram,
        Microgram,
        Tonne,
        Stone,
        Pound,
        Ounce,
        ImperialTon,
        USTon,
        HKCatty,
        CNCatty,
        HKTael,
        CNTael
      )
    }
  }

  /**
   * The set of units that support measuring time durations.
   */
  @Serializable
  @Parcelize
  sealed class Time : Units() {
    /**
     * Time units follow the same plain-object pattern, and allTimes lists all nine in declaration
     * order.
     */
    @Serializable
    @Parcelize
    @SerialName("milli-second")
    object Millisecond : Time()
    @Serializable
    @Parcelize
    @SerialName("second")
    object Second : Time()
    @Serializable
    @Parcelize
    @SerialName("minute")
    object Minute : Time()
    @Serializable
    @Parcelize
    @SerialName("hour")
    object Hour : Time()
    @Serializable
    @Parcelize
    @SerialName("day")
    object Day : Time()
    @Serializable
    @Parcelize
    @SerialName("week")
    object Week : Time()
    @Serializable
    @Parcelize
    @SerialName("month")
    object Month : Time()
    @Serializable
    @Parcelize
    @SerialName("year")
    object Year : Time()

    /**
     * Declared after Year and placed last in allTimes. Like the other time units, it holds no
     * data.
     */
    @Serializable
    @Parcelize
    @SerialName("tmu")
    object TMU : Time()

    companion object {
      /**
       * Returns nine units in declaration order; each call builds a new list.
       */
      fun allTimes() = listOf(
        Millisecond,
        Second,
        Minute,
        Hour,
        Day,
        Week,
        Month,
        Year,
        TMU
      )
    }
  }

  /**
   * A plain number typed after an operator, with no unit of its own.
   */
  @Serializable
  @Parcelize
  @SerialName("no-unit")
  object Unitless : Units()

  /**
   * One currency, by its code (for example "EUR"). Its rates and labels come from CurrencyManager.
   */
  @Serializable
  @Parcelize
  @SerialName("currency")
  data class Currency(val code: String) : Units()

  /**
   * Eleven area units, each declared on a single line, in alphabetical order.
   */
  @Serializable
  sealed class Area : Units() {
    companion object {
      /**
       * This display order differs from the alphabetical declarations below, and callers receive
       * this one.
       */
      val all: List<Area>
        get() = listOf(
          SquareKilometer, SquareMeter, SquareMile, SquareYard, SquareFoot, SquareInch, SquareCentimeter, Hectare,
          Acre, Kanal, Marla)
    }

    @Serializable @Parcelize @SerialName("acre") object Acre : Area()
    @Serializable @Parcelize @SerialName("hectare") object Hectare : Area()
    /**
     * Kanal and Marla close the list in all, after Acre.
     */
    @Serializable @Parcelize @SerialName("kanal") object Kanal : Area()
    @Serializable @Parcelize @SerialName("marla") object Marla : Area()
    @Serializable @Parcelize @SerialName("square-centimeter") object SquareCentimeter : Area()
    @Serializable @Parcelize @SerialName("square-foot") object SquareFoot : Area()
    @Serializable @Parcelize @SerialName("square-inch") object SquareInch : Area()
    @Serializable @Parcelize @SerialName("square-kilo-meter") object SquareKilometer : Area()
    @Serializable @Parcelize @SerialName("square-meter") object SquareMeter : Area()
    @Serializable @Parcelize @SerialName("square-mile") object SquareMile : Area()
    @Serializable @Parcelize @SerialName("square-yard") object SquareYard : Area()
  }
}
