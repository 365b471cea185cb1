/*
 * Builds a polymorphic serializer for the sealed Units.Time hierarchy of nine singleton units,
 * from Day through Year in alphabetical order. Encoding looks up the value's runtime class among
 * the listed subclasses and writes the paired serial name as the type tag. Decoding reads that tag
 * and hands it to the matching ObjectSerializer, which returns the existing singleton. The
 * companion instance is the single supplier, and each invoke assembles a new serializer.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import text.names.ValueNames

/**
 * OptIn permits the InternalSerializationApi constructor, and the suppressions cover the internal
 * ObjectSerializer and the final unchecked cast to KSerializer<Any>.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@OptIn(kotlinx.serialization.InternalSerializationApi::class)
internal class TimeSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // Each KClass is paired with the serializer at the same index, so inserting a unit means
    // adding it at matching positions in both arrays. The library throws if the lengths differ or
    // two serial names collide. For example, Json with its default discriminator encodes
    // Units.Time.TMU as {"type":"tmu"}, and decoding that finds index 6 and returns
    // Units.Time.TMU. The Second entry takes its name from ValueNames.HyQcmSYOMZD rather than a
    // literal.
    return kotlinx.serialization.SealedClassSerializer(
        serialName =
        "com.solvino.converter.data.model.Units.Time",
        baseClass = com.solvino.converter.data.model.Units.Time::class,
        subclasses = arrayOf<kotlin.reflect.KClass<out Units.Time>>(
            Units.Time.Day::class,
            Units.Time.Hour::class,
            Units.Time.Millisecond::class,
            Units.Time.Minute::class,
            Units.Time.Month::class,
            Units.Time.Second::class,
            Units.Time.TMU::class,
            Units.Time.Week::class,
            Units.Time.Year::class),
        subclassSerializers = arrayOf<kotlinx.serialization.KSerializer<out Units.Time>>(
            kotlinx.serialization.internal.ObjectSerializer(serialName = "day", objectInstance =
                Units.Time.Day, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "hour", objectInstance =
                Units.Time.Hour, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "milli-second", objectInstance =
                Units.Time.Millisecond, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "minute", objectInstance =
                Units.Time.Minute, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "month", objectInstance =
                Units.Time.Month, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = ValueNames.HyQcmSYOMZD, objectInstance =
                Units.Time.Second, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "tmu", objectInstance =
                Units.Time.TMU, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "week", objectInstance =
                Units.Time.Week, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>),
            kotlinx.serialization.internal.ObjectSerializer(serialName = "year", objectInstance =
                Units.Time.Year, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation>)),
        classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> ) as KSerializer<Any>
  }

  companion object {
    /**
     * Created once when the companion initialises. Callers get the serializer itself by calling
     * invoke on this supplier.
     */
    val instance: SerializerSupplier = TimeSerializerSupplier()
  }
}
