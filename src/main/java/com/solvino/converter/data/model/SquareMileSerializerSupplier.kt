// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the SquareMile area unit with serial name "square-mile"; the
 * singleton is written as an empty structure and decoded back to that instance.
 */
internal object SquareMileSerializerSupplier : () -> KSerializer<Units.Area.SquareMile> {
    override fun invoke(): KSerializer<Units.Area.SquareMile> =
        ObjectSerializer("square-mile", Units.Area.SquareMile, emptyArray())
}
