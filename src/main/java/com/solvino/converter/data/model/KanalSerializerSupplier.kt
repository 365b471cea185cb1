// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the Kanal area unit under serial name "kanal", the same name used in
 * AreaSerializerSupplier's list; every invoke constructs a new ObjectSerializer.
 */
internal object KanalSerializerSupplier : () -> KSerializer<Units.Area.Kanal> {
    override fun invoke(): KSerializer<Units.Area.Kanal> =
        ObjectSerializer("kanal", Units.Area.Kanal, emptyArray())
}
