// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies a kotlinx.serialization serializer for the Acre singleton under serial name "acre", the
 * same name AreaSerializerSupplier gives it; each invoke builds a new instance.
 */
internal object AcreSerializerSupplier : () -> KSerializer<Units.Area.Acre> {
    override fun invoke(): KSerializer<Units.Area.Acre> =
        ObjectSerializer("acre", Units.Area.Acre, emptyArray())
}
