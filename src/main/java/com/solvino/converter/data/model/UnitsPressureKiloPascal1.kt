// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Pressure
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object that yields the KiloPascal serializer when invoked.
 */
internal object UnitsPressureKiloPascal1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The hyphenated "kilo-pascal" name repeats the one paired with KiloPascal in Pressure's
     * sealed table; the object has no properties, so nothing else is encoded.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("kilo-pascal", Pressure.KiloPascal, arrayOf<Annotation>())
}
