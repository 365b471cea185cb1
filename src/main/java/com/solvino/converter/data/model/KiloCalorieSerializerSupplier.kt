// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provides the serializer for the KiloCalorie singleton, serial name "kilo-calorie", also used by
 * EnergySerializerSupplier; encoding writes an empty structure and decoding returns the shared
 * object.
 */
internal object KiloCalorieSerializerSupplier : () -> KSerializer<Units.Energy.KiloCalorie> {
    override fun invoke(): KSerializer<Units.Energy.KiloCalorie> =
        ObjectSerializer("kilo-calorie", Units.Energy.KiloCalorie, emptyArray())
}
