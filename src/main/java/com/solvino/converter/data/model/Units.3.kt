/*
 * Models measurement units as a sealed hierarchy of singleton objects, grouped by quantity
 * (Luminosity, Angle, Time). Each unit object is both kotlinx-serializable and Parcelable. A unit
 * can therefore be stored as JSON or passed through Android bundles and still come back as the
 * same singleton. Display names are not kept here; every name getter hands the unit to
 * UtilManager. Each group's companion keeps an `all` list, and Angle and Time also map an exact
 * object name string back to its singleton.
 */
package com.solvino.converter.data.model

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Marking the sealed root serializable lets kotlinx.serialization encode any subclass
 * polymorphically, so a field typed as Units keeps its concrete unit.
 */
@Serializable
sealed class Units : Parcelable {

    /**
     * Returns exactly what getPrettyName returns, since both make the same UtilManager call with
     * this unit.
     */
    fun getName(context: Context): String {
        return UtilManager.get(context).prettyName(this)
    }

    fun getPrettyName(context: Context): String {
        return UtilManager.get(context).prettyName(this)
    }

    /**
     * Unlike the two methods above, this needs no Context because it calls UtilManager statically.
     */
    fun getNameWithoutCurrencies(): String {
        return UtilManager.getPrettyNameWithoutCurrencies(this)
    }

    fun getNameWithoutSymbol(): String {
        return UtilManager.getNameWithoutSymbol(this)
    }

    @Serializable
    sealed class Luminosity : Units() {
        @Serializable
        @Parcelize
        object Candela : Luminosity()

        /**
         * Luminosity has no valueOf, so candela cannot be looked up by name the way Angle and Time
         * units can.
         */
        companion object {
            val all = listOf(
                    Candela
            )
        }
    }

    @Serializable
    sealed class Angle : Units() {
        @Serializable
        @Parcelize
        object Degrees : Angle()

        @Serializable
        @Parcelize
        object Radians : Angle()

        @Serializable
        @Parcelize
        object Gradians : Angle()

        @Serializable
        @Parcelize
        object ArcMinute : Angle()

        @Serializable
        @Parcelize
        object ArcSecond : Angle()

        @Serializable
        @Parcelize
        object Turn : Angle()

        companion object {
            /**
             * Matching is exact and case-sensitive. "Turn" yields Turn, but "turn" or an empty
             * string throws IllegalArgumentException without a message.
             */
            fun valueOf(value: String): Angle = when (value) {
                "Degrees" -> Degrees
                "Radians" -> Radians
                "Gradians" -> Gradians
                "ArcMinute" -> ArcMinute
                "ArcSecond" -> ArcSecond
                "Turn" -> Turn
                else -> throw IllegalArgumentException()
            }
            /**
             * Neither valueOf nor all is derived from the sealed subclasses. A new Angle object
             * must be added to both by hand, or it stays unreachable through them.
             */
            val all = listOf(
                    Degrees,
                    Radians,
                    Gradians,
                    ArcMinute,
                    ArcSecond,
                    Turn
            )
        }
    }

        @Serializable
        @Parcelize
        object Reaumur : Temperature()
                    Reaumur

    @Serializable
    sealed class Time : Units() {
        @Serializable
        @Parcelize
        object Nanoseconds : Time()

        @Serializable
        @Parcelize
        object Microseconds : Time()

        @Serializable
        @Parcelize
        object Milliseconds : Time()

        @Serializable
        @Parcelize
        object Seconds : Time()

        @Serializable
        @Parcelize
        object Minutes : Time()

        @Serializable
        @Parcelize
        object Hours : Time()

        @Serializable
        @Parcelize
        object Days : Time()

        @Serializable
        @Parcelize
        object Weeks : Time()

        @Serializable
        @Parcelize
        object Months : Time()

        @Serializable
        @Parcelize
        object Years : Time()

        @Serializable
        @Parcelize
        object Decades : Time()

        @Serializable
        @Parcelize
        object Centuries : Time()

        @Serializable
        @Parcelize
        object Millennia : Time()

        @Serializable
        @Parcelize
        object Megaan : Time()

        @Serializable
        @Parcelize
        object Gigaan : Time()

        companion object {
            /**
             * Covers the fifteen Time objects by their declared names; any other string, including
             * different casing, throws IllegalArgumentException.
             */
            fun valueOf(value: String): Time = when (value) {
                "Nanoseconds" -> Nanoseconds
                "Microseconds" -> Microseconds
                "Milliseconds" -> Milliseconds
                "Seconds" -> Seconds
                "Minutes" -> Minutes
                "Hours" -> Hours
                "Days" -> Days
                "Weeks" -> Weeks
                "Months" -> Months
                "Years" -> Years
                "Decades" -> Decades
                "Centuries" -> Centuries
                "Millennia" -> Millennia
                "Megaan" -> Megaan
                "Gigaan" -> Gigaan
                else -> throw IllegalArgumentException()
            }
            /**
             * Lists the same fifteen objects in declaration order, from Nanoseconds through
             * Gigaan.
             */
            val all = listOf(
                    Nanoseconds,
                    Microseconds,
                    Milliseconds,
                    Seconds,
                    Minutes,
                    Hours,
                    Days,
                    Weeks,
                    Months,
                    Years,
                    Decades,
                    Centuries,
                    Millennia,
                    Megaan,
                    Gigaan
            )
        }
    }



}
