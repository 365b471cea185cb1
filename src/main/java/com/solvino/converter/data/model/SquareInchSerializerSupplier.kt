// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for the SquareInch singleton with serial name "square-inch", matching its
 * entry in AreaSerializerSupplier; invoke returns a newly built ObjectSerializer on each call.
 */
internal object SquareInchSerializerSupplier : () -> KSerializer<Units.Area.SquareInch> {
    override fun invoke(): KSerializer<Units.Area.SquareInch> =
        ObjectSerializer("square-inch", Units.Area.SquareInch, emptyArray())
}
