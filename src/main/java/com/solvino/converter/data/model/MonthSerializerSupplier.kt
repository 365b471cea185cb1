/*
 * Supplies the serializer for Units.Time.Month under the serial name "month". It is exposed
 * through a single companion instance whose invoke builds the serializer on demand.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MonthSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "month", objectInstance =
        Units.Time.Month, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    /**
     * Created once when the companion initialises; the private constructor prevents any other
     * instances.
     */
    val instance: SerializerSupplier = MonthSerializerSupplier()
  }
}
