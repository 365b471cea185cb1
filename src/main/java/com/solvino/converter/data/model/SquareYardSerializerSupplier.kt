// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for the SquareYard singleton, serial name "square-yard", the same as its
 * entry in AreaSerializerSupplier; each invoke constructs a new ObjectSerializer with no class
 * annotations.
 */
internal object SquareYardSerializerSupplier : () -> KSerializer<Units.Area.SquareYard> {
    override fun invoke(): KSerializer<Units.Area.SquareYard> =
        ObjectSerializer("square-yard", Units.Area.SquareYard, emptyArray())
}
