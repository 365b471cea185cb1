/*
 * Supplies the serializer for Units.Volume.CubicMeter, taking its serial name from
 * ParameterNames.rpC. The supplier is exposed through a single companion instance.
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import text.names.ParameterNames
import kotlinx.serialization.KSerializer

/**
 * INVISIBLE_MEMBER and INVISIBLE_REFERENCE let this class construct the library-internal
 * ObjectSerializer directly, and UNCHECKED_CAST covers the annotations array cast.
 */
@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class CubicMeterSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = ParameterNames.rpC, objectInstance
        = Units.Volume.CubicMeter, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = CubicMeterSerializerSupplier()
  }
}
