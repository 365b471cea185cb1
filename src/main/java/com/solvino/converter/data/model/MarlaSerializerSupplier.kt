// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the Marla area singleton under serial name "marla", as in
 * AreaSerializerSupplier; the object is written without fields and read back as itself.
 */
internal object MarlaSerializerSupplier : () -> KSerializer<Units.Area.Marla> {
    override fun invoke(): KSerializer<Units.Area.Marla> =
        ObjectSerializer("marla", Units.Area.Marla, emptyArray())
}
