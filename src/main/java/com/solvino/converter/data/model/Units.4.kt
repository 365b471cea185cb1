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
         * Objects carry no state, so kotlinx.serialization encodes each one as an empty structure.
         * When encoded as a Units, the subclass is identified by its serial name, which by default
         * is the fully qualified class name. Renaming or moving this object therefore stops
         * previously stored values from decoding.
         */
        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
        /**
         * Same Parcel layout as USGallon. Its serial name is its class name, so a rename breaks
         * stored data.
         */
}
