// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer supplier for the ImperialFluidOunce object, used by calling it.
 */
internal object ImperialFluidOunceSerializer :
  () -> KSerializer<Units.Volume.ImperialFluidOunce> {
  /**
   * Creates a fresh ObjectSerializer per call under the serial name "imp-floz". Renaming it
   * changes what gets encoded and what is accepted.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialFluidOunce> =
    ObjectSerializer("imp-floz", Units.Volume.ImperialFluidOunce, emptyArray())
}
