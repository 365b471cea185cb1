// ObjectSerializer and SealedClassSerializer's annotated constructors are published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Pressure
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object yielding the polymorphic serializer for Pressure; every invoke
 * constructs a new instance.
 */
internal object UnitsPressureCompanion1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Encoding Pressure.Bar finds its class at index 1 of the subclass array and uses the
     * serializer at the same index, so "bar" is written; decoding "bar" runs the other way back to
     * the Bar object. Both arrays hold five entries in matching order, and a name not among them
     * fails to decode.
     */
    override fun invoke(): KSerializer<*> =
        SealedClassSerializer(
            "com.solvino.converter.data.model.Units.Pressure",
            Pressure::class,
            arrayOf(
                Pressure.Atmosphere::class,
                Pressure.Bar::class,
                Pressure.KiloPascal::class,
                Pressure.Pascal::class,
                Pressure.PoundPerSquareInch::class
            ),
            arrayOf<KSerializer<out Any?>>(
                ObjectSerializer("atmosphere", Pressure.Atmosphere, arrayOf<Annotation>()),
                ObjectSerializer("bar", Pressure.Bar, arrayOf<Annotation>()),
                ObjectSerializer("kilo-pascal", Pressure.KiloPascal, arrayOf<Annotation>()),
                ObjectSerializer("pascal", Pressure.Pascal, arrayOf<Annotation>()),
                ObjectSerializer("pound-per-square-inch", Pressure.PoundPerSquareInch, arrayOf<Annotation>())
            ),
            arrayOf<Annotation>()
        )
}
