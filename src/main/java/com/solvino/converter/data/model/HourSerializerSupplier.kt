/*
 * Supplies the serializer for the Units.Time.Hour singleton under the serial name "hour".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class HourSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // Decoding "hour" through this serializer returns the existing Units.Time.Hour object, so
    // identity comparisons with it still hold after a round trip.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "hour", objectInstance =
        Units.Time.Hour, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = HourSerializerSupplier()
  }
}
