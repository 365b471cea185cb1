/*
 * Builds a serializer for the Storage.Megabit singleton under "mega-bit", written as a structure
 * with no fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import functions.SerializerSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

object MegabitSerializer : SerializerSupplier {
  override fun create(): KSerializer<Any> {
    // Each call constructs a new serializer, and no state is kept between calls.
    return ObjectSerializer(
      "mega-bit",
      Storage.Megabit,
      emptyArray()
    )
  }
}
