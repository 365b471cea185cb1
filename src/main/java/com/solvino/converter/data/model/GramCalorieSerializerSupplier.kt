// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for the GramCalorie energy singleton, serial name "gram-calorie", which
 * matches the name EnergySerializerSupplier uses for it; each invoke returns a newly built
 * ObjectSerializer.
 */
internal object GramCalorieSerializerSupplier : () -> KSerializer<Units.Energy.GramCalorie> {
    override fun invoke(): KSerializer<Units.Energy.GramCalorie> =
        ObjectSerializer("gram-calorie", Units.Energy.GramCalorie, emptyArray())
}
