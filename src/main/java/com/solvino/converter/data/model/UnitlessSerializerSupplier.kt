/*
 * Supplies the serializer for Units.Unitless, using the serial name "no-unit". Unitless sits
 * directly under Units rather than in the Volume, Time or Temperature groups.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class UnitlessSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // The serial name "no-unit" differs from the object name Unitless, so encoded data refers to
    // this value only by "no-unit".
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "no-unit", objectInstance =
        Units.Unitless, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = UnitlessSerializerSupplier()
  }
}
