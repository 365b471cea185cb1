// The ObjectSerializer and annotated SealedClassSerializer constructors are internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.solvino.converter.data.model

import text.labels.LabelStrings
import com.solvino.converter.components.display.strings.PoundStrings
import com.solvino.converter.data.db.mapper.strings.TonneStrings
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the serializer for the sealed Units.Weight hierarchy. Encoding a weight writes its
 * subclass's serial name as the discriminator, and decoding reads that name back to pick the
 * matching object.
 */
internal object WeightSerializer : () -> KSerializer<Units.Weight> {
    /**
     * SealedClassSerializer pairs subclasses with subclassSerializers by position, so the arrays
     * need the same length and order: index 0 binds CNCatty to "cn-catty", and index 11 binds
     * Stone to LabelStrings.UZnPnysFd. Each build rejects arrays of unequal length and two
     * subclasses that share a serial name. Encoding a Weight subclass missing from the list fails.
     * The first six literal names repeat those in the CNCatty, CNTael, Gram, HKCatty, HKTael and
     * ImperialTon serializers. Keep them in step so an object encodes the same way through either
     * path.
     */
    override fun invoke(): KSerializer<Units.Weight> = SealedClassSerializer(
        serialName = "com.solvino.converter.data.model.Units.Weight",
        baseClass = Units.Weight::class,
        subclasses = arrayOf(
            Units.Weight.CNCatty::class,
            Units.Weight.CNTael::class,
            Units.Weight.Gram::class,
            Units.Weight.HKCatty::class,
            Units.Weight.HKTael::class,
            Units.Weight.ImperialTon::class,
            Units.Weight.Kilogram::class,
            Units.Weight.Microgram::class,
            Units.Weight.Milligram::class,
            Units.Weight.Ounce::class,
            Units.Weight.Pound::class,
            Units.Weight.Stone::class,
            Units.Weight.Tonne::class,
            Units.Weight.USTon::class
        ),
        subclassSerializers = arrayOf(
            ObjectSerializer("cn-catty", Units.Weight.CNCatty, emptyArray()),
            ObjectSerializer("cn-tael", Units.Weight.CNTael, emptyArray()),
            ObjectSerializer("gram", Units.Weight.Gram, emptyArray()),
            ObjectSerializer("hk-catty", Units.Weight.HKCatty, emptyArray()),
            ObjectSerializer("hk-tael", Units.Weight.HKTael, emptyArray()),
            ObjectSerializer("imp-ton", Units.Weight.ImperialTon, emptyArray()),
            ObjectSerializer("kilo-gram", Units.Weight.Kilogram, emptyArray()),
            ObjectSerializer("micro-gram", Units.Weight.Microgram, emptyArray()),
            ObjectSerializer("milli-gram", Units.Weight.Milligram, emptyArray()),
            ObjectSerializer("ounce", Units.Weight.Ounce, emptyArray()),
            ObjectSerializer(PoundStrings.serialName, Units.Weight.Pound, emptyArray()),
            ObjectSerializer(LabelStrings.UZnPnysFd, Units.Weight.Stone, emptyArray()),
            ObjectSerializer(TonneStrings.serialName, Units.Weight.Tonne, emptyArray()),
            ObjectSerializer("us-ton", Units.Weight.USTon, emptyArray())
        ),
        classAnnotations = emptyArray()
    )
}
