/*
 * Supplies the serializer for the Units.Time.Minute singleton, reading its serial name from
 * cSjJEiZ.RBPDGFcwjmd.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import j5.QSZ.cSjJEiZ
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class MinuteSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // TimeSerializerSupplier writes the literal "minute" for this unit, while this supplier
    // depends on the imported constant for its name.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = cSjJEiZ.RBPDGFcwjmd, objectInstance =
        Units.Time.Minute, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = MinuteSerializerSupplier()
  }
}
