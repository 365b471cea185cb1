// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the Units.Length.Centimeter singleton under serial name
 * "centi-meter"; decoding yields the existing object, and invoke creates a new serializer each
 * time.
 */
internal object CentimeterSerializerSupplier : () -> KSerializer<Units.Length.Centimeter> {
    override fun invoke(): KSerializer<Units.Length.Centimeter> =
        ObjectSerializer("centi-meter", Units.Length.Centimeter, emptyArray())
}
