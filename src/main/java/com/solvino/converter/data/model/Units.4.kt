package com.solvino.converter.data.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * Represents different collections of units.
 */
@Serializable
public sealed class Units : Parcelable {

    /**
     * Represents units that are used to measure volumes.
     */
    @Serializable
    public sealed class Volume : Units() {

        /**
         * Both lists are getters, so each read builds a new list. Litre, Millilitre and
         * CubicCentimeter appear in both lists, so code that joins them must expect duplicates.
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

        /**
         * Objects carry no state, so kotlinx.serialization encodes each one as an empty structure.
         * When encoded as a Units, the subclass is identified by its serial name, which by default
         * is the fully qualified class name. Renaming or moving this object therefore stops
         * previously stored values from decoding.
         */
        @Serializable
        public object USGallon : Volume() {
            @Suppress("UNUSED_PARAMETER")
            @JvmField public val CREATOR: Parcelable.Creator<USGallon> = object : Parcelable.Creator<USGallon> {
                override fun createFromParcel(parcel: Parcel): USGallon {
                    // This read consumes the int written in writeToParcel so that later reads from
                    // the same Parcel stay aligned. The value is never checked, and any int yields
                    // USGallon.
                    parcel.readInt()
                    // Returning the existing object keeps a single instance. Equality and `when`
                    // checks therefore still match after unparcelling.
                    return USGallon
                }
                // The array starts filled with nulls, and the framework fills the slots as it
                // reads.
                override fun newArray(size: Int): Array<out USGallon?> = arrayOfNulls(size)
            }
            /**
             * Zero means the written data holds no file descriptors.
             */
            override fun describeContents(): Int = 0
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // Flags are ignored, and every unit writes this same int. When written through
                // Parcel.writeParcelable, the class name comes before this int and selects the
                // CREATOR, so the int alone cannot tell units apart.
                parcel.writeInt(1)
            }
        }

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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
         * Same Parcel layout as USGallon. The read in createFromParcel must stay paired with the
         * write.
         */
        @Serializable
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
         * Same Parcel layout as USGallon. This object appears in both allVolumes and
         * commonVolumes.
         */
        @Serializable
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
         * Same Parcel layout as USGallon. This object appears in both allVolumes and
         * commonVolumes.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. The read in createFromParcel must stay paired with the
         * write.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        @Serializable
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
        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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
         * Same Parcel layout as USGallon. The read in createFromParcel must stay paired with the
         * write.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. The read in createFromParcel must stay paired with the
         * write.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        @Serializable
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
         * Same Parcel layout as USGallon. This object appears in both allVolumes and
         * commonVolumes.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon: one int is written, then read back and discarded.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. The read in createFromParcel must stay paired with the
         * write.
         */
        @Serializable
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

        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        @Serializable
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
}
