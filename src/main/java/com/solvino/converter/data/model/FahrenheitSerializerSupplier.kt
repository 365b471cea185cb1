/*
 * Supplies the serializer for the Units.Temperature.Fahrenheit singleton, with a serial name taken
 * from GeneralStrings.sshS rather than a literal.
 */
package com.solvino.converter.data.model

import text.common.GeneralStrings
import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class FahrenheitSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName =
        GeneralStrings.sshS, objectInstance = Units.Temperature.Fahrenheit, classAnnotations =
        arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    /**
     * Because the constructor is private, this property is the only way other code obtains the
     * supplier, and it is created once when the companion initialises.
     */
    val instance: SerializerSupplier = FahrenheitSerializerSupplier()
  }
}
