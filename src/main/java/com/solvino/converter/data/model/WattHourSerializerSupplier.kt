// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the WattHour energy unit under serial name "watt-hour", as listed in
 * EnergySerializerSupplier; the object carries no state, so decoding returns that one instance.
 */
internal object WattHourSerializerSupplier : () -> KSerializer<Units.Energy.WattHour> {
    override fun invoke(): KSerializer<Units.Energy.WattHour> =
        ObjectSerializer("watt-hour", Units.Energy.WattHour, emptyArray())
}
