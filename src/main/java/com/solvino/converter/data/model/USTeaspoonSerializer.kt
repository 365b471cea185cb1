// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Gives the USTeaspoon serializer when called with no arguments.
 */
internal object USTeaspoonSerializer :
  () -> KSerializer<Units.Volume.USTeaspoon> {
  /**
   * Creates an ObjectSerializer named "us-tsp" each call. The object has no fields, so only this
   * name identifies it.
   */
  override fun invoke(): KSerializer<Units.Volume.USTeaspoon> =
    ObjectSerializer("us-tsp", Units.Volume.USTeaspoon, emptyArray())
}
