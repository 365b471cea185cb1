// ObjectSerializer and SealedClassSerializer's annotated constructors are published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Speed
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object yielding the polymorphic serializer for the Speed sealed
 * hierarchy; each invoke constructs a new one.
 */
internal object UnitsSpeedCompanion1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The six classes and six serializers pair by index, so their order must match; encoding
     * Speed.Knot finds it at index 2 and writes "knot". Serial names do not always mirror class
     * names, as KilometersPerHour becomes "kilo-meters-per-hour" and MinutesPerKilometer
     * "minutes-per-kilo", and renaming any string leaves data written under the old name
     * undecodable.
     */
    override fun invoke(): KSerializer<*> =
        SealedClassSerializer(
            "com.solvino.converter.data.model.Units.Speed",
            Speed::class,
            arrayOf(
                Speed.FeetPerSecond::class,
                Speed.KilometersPerHour::class,
                Speed.Knot::class,
                Speed.MetersPerSecond::class,
                Speed.MilesPerHour::class,
                Speed.MinutesPerKilometer::class
            ),
            arrayOf<KSerializer<out Any?>>(
                ObjectSerializer("feet-per-second", Speed.FeetPerSecond, arrayOf<Annotation>()),
                ObjectSerializer("kilo-meters-per-hour", Speed.KilometersPerHour, arrayOf<Annotation>()),
                ObjectSerializer("knot", Speed.Knot, arrayOf<Annotation>()),
                ObjectSerializer("meters-per-second", Speed.MetersPerSecond, arrayOf<Annotation>()),
                ObjectSerializer("miles-per-hour", Speed.MilesPerHour, arrayOf<Annotation>()),
                ObjectSerializer("minutes-per-kilo", Speed.MinutesPerKilometer, arrayOf<Annotation>())
            ),
            arrayOf<Annotation>()
        )
}
