// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies a serializer for the Units.Length.AstronomicalUnit singleton with serial name
 * "astronomical-unit"; it encodes an empty structure, and decoding returns that same object.
 */
internal object AstronomicalUnitSerializerSupplier : () -> KSerializer<Units.Length.AstronomicalUnit> {
    override fun invoke(): KSerializer<Units.Length.AstronomicalUnit> =
        ObjectSerializer("astronomical-unit", Units.Length.AstronomicalUnit, emptyArray())
}
