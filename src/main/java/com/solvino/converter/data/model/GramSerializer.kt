// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Callable object that returns the serializer for the Gram singleton.
 */
internal object GramSerializer : () -> KSerializer<Units.Weight.Gram> {
  /**
   * Builds a new ObjectSerializer per call. Decoding "gram" gives back the Gram object, and the
   * descriptor has no annotations.
   */
  override fun invoke(): KSerializer<Units.Weight.Gram> =
    ObjectSerializer("gram", Units.Weight.Gram, emptyArray())
}
