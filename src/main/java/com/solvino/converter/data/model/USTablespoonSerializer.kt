// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Invoking this object returns the USTablespoon serializer.
 */
internal object USTablespoonSerializer : () -> KSerializer<Units.Volume.USTablespoon> {
  /**
   * Builds a new ObjectSerializer per call. "us-tbsp" names the unit when encoded and is matched
   * on decode.
   */
  override fun invoke(): KSerializer<Units.Volume.USTablespoon> =
    ObjectSerializer("us-tbsp", Units.Volume.USTablespoon, emptyArray())
}
