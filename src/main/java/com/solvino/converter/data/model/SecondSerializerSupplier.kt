/*
 * Supplies the serializer for the Units.Time.Second singleton under the literal serial name
 * "second".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class SecondSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // In TimeSerializerSupplier, the Second entry takes its name from ValueNames.HyQcmSYOMZD,
    // while this standalone serializer uses the literal.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "second", objectInstance =
        Units.Time.Second, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = SecondSerializerSupplier()
  }
}
