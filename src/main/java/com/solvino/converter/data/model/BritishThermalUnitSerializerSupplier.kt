// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Produces the serializer for the BritishThermalUnit energy unit, named "british-thermal-unit"; it
 * is written as an empty structure and read back as the one shared instance.
 */
internal object BritishThermalUnitSerializerSupplier : () -> KSerializer<Units.Energy.BritishThermalUnit> {
    override fun invoke(): KSerializer<Units.Energy.BritishThermalUnit> =
        ObjectSerializer("british-thermal-unit", Units.Energy.BritishThermalUnit, emptyArray())
}
