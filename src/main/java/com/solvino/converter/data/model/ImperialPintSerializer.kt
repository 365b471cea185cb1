// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Function-typed object that hands out the ImperialPint serializer.
 */
internal object ImperialPintSerializer : () -> KSerializer<Units.Volume.ImperialPint> {
  /**
   * Builds a new ObjectSerializer per call. "imp-pint" identifies this unit in encoded form, and
   * decoding returns the existing singleton.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialPint> =
    ObjectSerializer("imp-pint", Units.Volume.ImperialPint, emptyArray())
}
