/*
 * Builds a polymorphic serializer for the sealed Units.Temperature hierarchy of five singleton
 * units. On encode, the library finds the runtime class among the listed subclasses and writes
 * that unit's serial name as the type. On decode, it maps the name back to the matching object
 * serializer.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

/**
 * OptIn allows use of APIs marked InternalSerializationApi. The suppressions allow constructing
 * the internal ObjectSerializer and casting the result to KSerializer<Any>.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal class TemperatureSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // The subclasses and subclassSerializers arrays are paired by position, so Celsius sits at
    // index 0 in both, and so on. The library rejects arrays of different lengths and duplicate
    // serial names. With Json's default discriminator, Kelvin encodes as {"type":"kelvin"}, and
    // decoding that returns Units.Temperature.Kelvin.
    return kotlinx.serialization.SealedClassSerializer(
        serialName =
        "com.solvino.converter.data.model.Units.Temperature",
        baseClass = com.solvino.converter.data.model.Units.Temperature::class,
        subclasses = arrayOf<kotlin.reflect.KClass<out Units.Temperature>>(
            Units.Temperature.Celsius::class,
            Units.Temperature.Fahrenheit::class,
            Units.Temperature.GasMark::class,
            Units.Temperature.Kelvin::class,
            Units.Temperature.Rankine::class),
        subclassSerializers = arrayOf<kotlinx.serialization.KSerializer<out Units.Temperature>>(
            kotlinx.serialization.internal.ObjectSerializer(serialName = "celsius", objectInstance =
                Units.Temperature.Celsius, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "fahrenheit", objectInstance =
                Units.Temperature.Fahrenheit, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "gas-mark", objectInstance =
                Units.Temperature.GasMark, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "kelvin", objectInstance =
                Units.Temperature.Kelvin, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "rankine", objectInstance =
                Units.Temperature.Rankine, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>)),
        classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> ) as KSerializer<Any>
  }

  companion object {
    val instance: SerializerSupplier = TemperatureSerializerSupplier()
  }
}
