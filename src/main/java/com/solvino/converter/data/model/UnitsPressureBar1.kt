// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Pressure
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Produces the serializer for the Bar singleton; nothing is cached between calls.
 */
internal object UnitsPressureBar1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Encodes Bar as an empty structure named "bar" and decodes back to the one Bar instance.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("bar", Pressure.Bar, arrayOf<Annotation>())
}
