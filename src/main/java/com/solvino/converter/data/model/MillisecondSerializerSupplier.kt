/*
 * Supplies the serializer for Units.Time.Millisecond, using the hyphenated serial name
 * "milli-second".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MillisecondSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0)
    {
  override fun invoke(): KSerializer<Any> {
    // TimeSerializerSupplier uses the same hyphenated name for Millisecond, so renaming it in only
    // one place would leave the two serializers disagreeing.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "milli-second", objectInstance
        = Units.Time.Millisecond, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = MillisecondSerializerSupplier()
  }
}
