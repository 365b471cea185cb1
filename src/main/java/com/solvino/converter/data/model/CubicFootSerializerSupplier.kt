/*
 * Builds the serializer for the Units.Volume.CubicFoot singleton, written under the serial name
 * "cubic-foot". The companion holds the one supplier other code uses.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class CubicFootSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  /**
   * Each call constructs a new ObjectSerializer rather than caching one, so a caller that needs it
   * repeatedly should keep the result.
   */
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "cubic-foot", objectInstance
        = Units.Volume.CubicFoot, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = CubicFootSerializerSupplier()
  }
}
