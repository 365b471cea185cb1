// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the SquareFoot area unit, serial name "square-foot"; it encodes as
 * an empty structure and deserializes to the same shared object on every read.
 */
internal object SquareFootSerializerSupplier : () -> KSerializer<Units.Area.SquareFoot> {
    override fun invoke(): KSerializer<Units.Area.SquareFoot> =
        ObjectSerializer("square-foot", Units.Area.SquareFoot, emptyArray())
}
