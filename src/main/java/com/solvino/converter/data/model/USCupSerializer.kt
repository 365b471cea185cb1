// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Yields the USCup serializer when invoked.
 */
internal object USCupSerializer : () -> KSerializer<Units.Volume.USCup> {
  /**
   * Builds a new ObjectSerializer per call. The serial name "us-cup" is distinct from "imp-cup"
   * and "metric-cup", used for the other cups.
   */
  override fun invoke(): KSerializer<Units.Volume.USCup> =
    ObjectSerializer("us-cup", Units.Volume.USCup, emptyArray())
}
