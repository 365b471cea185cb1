// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Yields the ImperialQuart serializer when invoked as a () -> KSerializer.
 */
internal object ImperialQuartSerializer : () -> KSerializer<Units.Volume.ImperialQuart> {
  /**
   * Constructs an ObjectSerializer named "imp-quart" on every call instead of reusing one
   * instance.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialQuart> =
    ObjectSerializer("imp-quart", Units.Volume.ImperialQuart, emptyArray())
}
