// ObjectSerializer's constructors and SealedClassSerializer's annotation constructor are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.solvino.converter.data.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds the polymorphic serializer for the sealed Units.Area hierarchy, so a unit held as
 * Units.Area is written with its subclass's serial name and read back as the matching singleton.
 * The first array lists the eleven subclasses and the second their ObjectSerializers, paired by
 * position, and the serial names here, such as "square-kilo-meter", are what the encoded data
 * carries to tell units apart. A new serializer is built on every invoke.
 */
internal object AreaSerializerSupplier : () -> KSerializer<Units.Area> {
    /**
     * SealedClassSerializer throws on construction if the two arrays differ in length, so a new
     * unit needs its class and its ObjectSerializer appended at the same index; serial names must
     * stay distinct, and decoding a name not listed here fails with a SerializationException.
     */
    override fun invoke(): KSerializer<Units.Area> = SealedClassSerializer(
        "com.solvino.converter.data.model.Units.Area",
        Units.Area::class,
        arrayOf(
            Units.Area.Acre::class,
            Units.Area.Hectare::class,
            Units.Area.Kanal::class,
            Units.Area.Marla::class,
            Units.Area.SquareCentimeter::class,
            Units.Area.SquareFoot::class,
            Units.Area.SquareInch::class,
            Units.Area.SquareKilometer::class,
            Units.Area.SquareMeter::class,
            Units.Area.SquareMile::class,
            Units.Area.SquareYard::class
        ),
        arrayOf<KSerializer<out Units.Area>>(
            ObjectSerializer("acre", Units.Area.Acre, emptyArray()),
            ObjectSerializer("hectare", Units.Area.Hectare, emptyArray()),
            ObjectSerializer("kanal", Units.Area.Kanal, emptyArray()),
            ObjectSerializer("marla", Units.Area.Marla, emptyArray()),
            ObjectSerializer("square-centimeter", Units.Area.SquareCentimeter, emptyArray()),
            ObjectSerializer("square-foot", Units.Area.SquareFoot, emptyArray()),
            ObjectSerializer("square-inch", Units.Area.SquareInch, emptyArray()),
            ObjectSerializer("square-kilo-meter", Units.Area.SquareKilometer, emptyArray()),
            ObjectSerializer("square-meter", Units.Area.SquareMeter, emptyArray()),
            ObjectSerializer("square-mile", Units.Area.SquareMile, emptyArray()),
            ObjectSerializer("square-yard", Units.Area.SquareYard, emptyArray())
        ),
        emptyArray()
    )
}
