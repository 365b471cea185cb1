/*
 * Builds a serializer for the Storage.Pebibyte singleton under "pebi-byte"; decoding yields that
 * same object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object PebibyteSerializer : SerializerSupplier {
  override fun create(): KSerializer<Any> {
    // The empty array supplies no annotations, so the descriptor carries only the name and the
    // object kind.
    return ObjectSerializer(
      "pebi-byte",
      Storage.Pebibyte,
      emptyArray()
    )
  }
}
