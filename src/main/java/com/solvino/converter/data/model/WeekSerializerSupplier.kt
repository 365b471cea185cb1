/*
 * Supplies the serializer for the Units.Time.Week singleton under the serial name "week".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

/**
 * The suppressions let this class build the library-internal ObjectSerializer and perform the
 * unchecked annotations cast.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class WeekSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "week", objectInstance =
        Units.Time.Week, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = WeekSerializerSupplier()
  }
}
