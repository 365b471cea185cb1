// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Produces the serializer for the ImperialCup singleton when called as a function.
 */
internal object ImperialCupSerializer : () -> KSerializer<Units.Volume.ImperialCup> {
  /**
   * Builds a new ObjectSerializer each call. "imp-cup" is the name written when encoding, and
   * decoding returns the singleton.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialCup> =
    ObjectSerializer("imp-cup", Units.Volume.ImperialCup, emptyArray())
}
