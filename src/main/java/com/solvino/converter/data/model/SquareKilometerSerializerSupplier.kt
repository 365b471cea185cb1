// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for Units.Area.SquareKilometer under serial name "square-kilo-meter",
 * with a hyphen inside "kilo-meter" as in AreaSerializerSupplier; decoding returns the existing
 * singleton.
 */
internal object SquareKilometerSerializerSupplier : () -> KSerializer<Units.Area.SquareKilometer> {
    override fun invoke(): KSerializer<Units.Area.SquareKilometer> =
        ObjectSerializer("square-kilo-meter", Units.Area.SquareKilometer, emptyArray())
}
