// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies the MetricCup serializer when called.
 */
internal object MetricCupSerializer : () -> KSerializer<Units.Volume.MetricCup> {
  /**
   * Constructs a new ObjectSerializer per call with the serial name "metric-cup". Decoding hands
   * back the MetricCup singleton.
   */
  override fun invoke(): KSerializer<Units.Volume.MetricCup> =
    ObjectSerializer("metric-cup", Units.Volume.MetricCup, emptyArray())
}
