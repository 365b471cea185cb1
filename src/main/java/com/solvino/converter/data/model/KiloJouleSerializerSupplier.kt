// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the KiloJoule energy unit with serial name "kilo-joule"; because the
 * unit is an object, deserializing returns this instance rather than creating one.
 */
internal object KiloJouleSerializerSupplier : () -> KSerializer<Units.Energy.KiloJoule> {
    override fun invoke(): KSerializer<Units.Energy.KiloJoule> =
        ObjectSerializer("kilo-joule", Units.Energy.KiloJoule, emptyArray())
}
