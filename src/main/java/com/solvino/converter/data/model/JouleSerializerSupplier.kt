// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for the Joule energy singleton with the literal serial name "joule"; no
 * fields are written, and decoding hands back the existing Joule object.
 */
internal object JouleSerializerSupplier : () -> KSerializer<Units.Energy.Joule> {
    override fun invoke(): KSerializer<Units.Energy.Joule> =
        ObjectSerializer("joule", Units.Energy.Joule, emptyArray())
}
