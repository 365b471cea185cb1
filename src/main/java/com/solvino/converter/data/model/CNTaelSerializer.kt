// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Yields the CNTael serializer when called as a no-argument function.
 */
internal object CNTaelSerializer : () -> KSerializer<Units.Weight.CNTael> {
  /**
   * Builds a fresh ObjectSerializer on each call. Keep "cn-tael" equal to WeightSerializer's
   * entry, or the object gets two encoded names.
   */
  override fun invoke(): KSerializer<Units.Weight.CNTael> =
    ObjectSerializer("cn-tael", Units.Weight.CNTael, emptyArray())
}
