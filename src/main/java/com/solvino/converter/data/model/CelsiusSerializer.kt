/*
 * Builds a serializer for the Temperature.Celsius singleton under the serial name "celsius", so
 * decoding returns that same instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Temperature
import functions.SerializerSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object CelsiusSerializer : SerializerSupplier {
  override fun create(): KSerializer<Any> {
    // ObjectSerializer is library-internal, which the file-level suppression lets this code call.
    return ObjectSerializer(
      "celsius",
      Temperature.Celsius,
      emptyArray()
    )
  }
}
