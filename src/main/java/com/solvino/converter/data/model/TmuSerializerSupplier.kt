/*
 * Supplies the serializer for the Units.Time.TMU singleton under the serial name "tmu".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class TmuSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // Decoding yields the existing Units.Time.TMU object, and encoding writes an empty structure
    // with no elements.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "tmu", objectInstance =
        Units.Time.TMU, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = TmuSerializerSupplier()
  }
}
