// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Returns the ImperialTon serializer when invoked.
 */
internal object ImperialTonSerializer :
  () -> KSerializer<Units.Weight.ImperialTon> {
  /**
   * Builds a new ObjectSerializer per call named "imp-ton". WeightSerializer registers the same
   * string for ImperialTon, so both paths encode it alike.
   */
  override fun invoke(): KSerializer<Units.Weight.ImperialTon> =
    ObjectSerializer("imp-ton", Units.Weight.ImperialTon, emptyArray())
}
