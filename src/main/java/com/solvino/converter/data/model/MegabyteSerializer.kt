/*
 * Builds a serializer for the Storage.Megabyte singleton with the serial name "mega-byte".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object MegabyteSerializer : SerializerSupplier {
  override fun create(): KSerializer<Any> {
    // Decoding rejects input that contains any element, then returns Storage.Megabyte itself.
    return ObjectSerializer(
      "mega-byte",
      Storage.Megabyte,
      emptyArray()
    )
  }
}
