// ObjectSerializer and SealedClassSerializer's annotated constructors are published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Power
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object whose result is the serializer for the Power sealed hierarchy;
 * each call builds a fresh serializer rather than returning a cached one.
 */
internal object UnitsPowerCompanion1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Subclasses and serializers are paired by index, so both arrays must list the same five
     * objects in the same order; the library rejects unequal lengths and duplicate serial names,
     * and decoding a name outside these five fails.
     */
    override fun invoke(): KSerializer<*> = SealedClassSerializer("com.solvino.converter.data.model.Units.Power", Power::class, arrayOf(Power.Horsepower::class, Power.KiloWatt::class, Power.MegaWatt::class, Power.MetricHorsepower::class, Power.Watt::class), arrayOf<KSerializer<out Any?>>(ObjectSerializer("horsepower", Power.Horsepower, arrayOf<Annotation>()), ObjectSerializer("kilo-watt", Power.KiloWatt, arrayOf<Annotation>()), ObjectSerializer("mega-watt", Power.MegaWatt, arrayOf<Annotation>()), ObjectSerializer("metric-horsepower", Power.MetricHorsepower, arrayOf<Annotation>()), ObjectSerializer("watt", Power.Watt, arrayOf<Annotation>())), arrayOf<Annotation>())
}
