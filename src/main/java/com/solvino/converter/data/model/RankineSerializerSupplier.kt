/*
 * Supplies the serializer that encodes Units.Temperature.Rankine as the empty object "rankine" and
 * decodes it to that singleton.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class RankineSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // ObjectSerializer writes a structure with no elements, so the encoded form carries nothing
    // beyond what the format adds for the serial name.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "rankine", objectInstance =
        Units.Temperature.Rankine, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = RankineSerializerSupplier()
  }
}
