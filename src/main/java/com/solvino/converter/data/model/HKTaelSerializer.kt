// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Invoking this object yields the HKTael serializer.
 */
internal object HKTaelSerializer : () -> KSerializer<Units.Weight.HKTael> {
  /**
   * Builds a new ObjectSerializer per call with the serial name "hk-tael", as in WeightSerializer.
   * The empty array means no annotations.
   */
  override fun invoke(): KSerializer<Units.Weight.HKTael> =
    ObjectSerializer("hk-tael", Units.Weight.HKTael, emptyArray())
}
