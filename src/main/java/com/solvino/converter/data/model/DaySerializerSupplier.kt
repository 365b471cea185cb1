/*
 * Supplies a serializer that encodes Units.Time.Day as an object named "day" and decodes it back
 * to that same singleton.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class DaySerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  /**
   * The Lambda base is created with an arity of 0, which matches this parameterless invoke.
   */
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "day", objectInstance =
        Units.Time.Day, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = DaySerializerSupplier()
  }
}
