/*
 * Builds a serializer for the Storage.Terabit singleton with the serial name "tera-bit".
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object TerabitSerializer : SerializerSupplier {
  /**
   * Each call creates a new ObjectSerializer, which is internal to the library and needs the
   * file-level suppression.
   */
  override fun create(): KSerializer<Any> {
    return ObjectSerializer(
      "tera-bit",
      Storage.Terabit,
      emptyArray()
    )
  }
}
