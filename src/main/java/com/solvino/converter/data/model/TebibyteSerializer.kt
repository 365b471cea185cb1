/*
 * Builds a serializer that writes Storage.Tebibyte with no fields and decodes it back to that same
 * instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import text.config.ConfigDefaults
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object TebibyteSerializer : SerializerSupplier {
  override fun create(): KSerializer<Any> {
    // The serial name is taken from a shared constant, so changing that constant changes which
    // stored names this serializer matches.
    return ObjectSerializer(
      ConfigDefaults.oybTRvnrAIOgcCc,
      Storage.Tebibyte,
      emptyArray()
    )
  }
}
