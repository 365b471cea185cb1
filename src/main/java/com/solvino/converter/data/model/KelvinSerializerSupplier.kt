/*
 * Supplies the serializer that writes Units.Temperature.Kelvin as the object "kelvin" and reads it
 * back as that singleton.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class KelvinSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  /**
   * Every call allocates a fresh ObjectSerializer with no class annotations, and nothing here
   * caches it.
   */
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "kelvin", objectInstance =
        Units.Temperature.Kelvin, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = KelvinSerializerSupplier()
  }
}
