/*
 * Supplies the serializer for Units.Temperature.GasMark, written as an empty object named
 * "gas-mark".
 */
package com.solvino.converter.data.model

import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class GasMarkSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // TemperatureSerializerSupplier uses the same serial name "gas-mark" for GasMark, so
    // standalone and polymorphic encoding identify this unit alike.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = "gas-mark", objectInstance =
        Units.Temperature.GasMark, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = GasMarkSerializerSupplier()
  }
}
