// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import text.bindings.BindingMessages

/**
 * Supplies the serializer for the Units.Area.Hectare singleton, taking its serial name from the
 * constant BindingMessages.FauKNocLWSwwFg; it is encoded as an empty structure and decoded to the
 * same instance.
 */
internal object HectareSerializerSupplier : () -> KSerializer<Units.Area.Hectare> {
    override fun invoke(): KSerializer<Units.Area.Hectare> =
        ObjectSerializer(BindingMessages.FauKNocLWSwwFg, Units.Area.Hectare, emptyArray())
}
