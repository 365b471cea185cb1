// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for Units.Energy.KilowattHour, named "kilo-watt-hour" with a hyphen between
 * each word part, matching its entry in EnergySerializerSupplier; invoke builds a fresh serializer
 * per call.
 */
internal object KilowattHourSerializerSupplier : () -> KSerializer<Units.Energy.KilowattHour> {
    override fun invoke(): KSerializer<Units.Energy.KilowattHour> =
        ObjectSerializer("kilo-watt-hour", Units.Energy.KilowattHour, emptyArray())
}
