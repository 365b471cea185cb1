/*
 * Supplies the serializer for Units.Time.Year, encoded as an empty object named "year".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class YearSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "year", objectInstance =
        Units.Time.Year, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    /**
     * As with every supplier here, the private constructor makes this companion property the sole
     * source of the supplier.
     */
    val instance: SerializerSupplier = YearSerializerSupplier()
  }
}
