// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Gives the ImperialTablespoon serializer when called with no arguments.
 */
internal object ImperialTablespoonSerializer :
  () -> KSerializer<Units.Volume.ImperialTablespoon> {
  /**
   * Builds a fresh ObjectSerializer per call. Encoders write the name "imp-tbsp" for this object,
   * and decoders match it.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialTablespoon> =
    ObjectSerializer("imp-tbsp", Units.Volume.ImperialTablespoon, emptyArray())
}
