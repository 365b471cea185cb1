// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Calling this object returns the ImperialGallon serializer.
 */
internal object ImperialGallonSerializer : () -> KSerializer<Units.Volume.ImperialGallon> {
  /**
   * Each invocation builds a new ObjectSerializer with the serial name "imp-gallon" and an empty
   * annotation array.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialGallon> =
    ObjectSerializer("imp-gallon", Units.Volume.ImperialGallon, emptyArray())
}
