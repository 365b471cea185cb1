// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provides the ObjectSerializer for Units.Area.SquareCentimeter with serial name
 * "square-centimeter", the name AreaSerializerSupplier also gives it; decoding returns the
 * existing singleton, and each invoke makes a new serializer.
 */
internal object SquareCentimeterSerializerSupplier : () -> KSerializer<Units.Area.SquareCentimeter> {
    override fun invoke(): KSerializer<Units.Area.SquareCentimeter> =
        ObjectSerializer("square-centimeter", Units.Area.SquareCentimeter, emptyArray())
}
