/*
 * Supplies a kotlinx.serialization serializer for the Units.Volume.CubicCentimeter singleton under
 * the serial name "cubic-centi-meter". Other code reaches it through the companion instance and
 * calls invoke.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class CubicCentimeterSerializerSupplier private constructor()
    : SerializerSupplier, Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // The serial name here matches the one VolumeSerializerSupplier gives CubicCentimeter, so
    // standalone and polymorphic encodings name this unit the same way.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName =
        "cubic-centi-meter", objectInstance = Units.Volume.CubicCentimeter, classAnnotations =
        arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = CubicCentimeterSerializerSupplier()
  }
}
