// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Invoke with no arguments to get the ImperialDessertSpoon serializer.
 */
internal object ImperialDessertSpoonSerializer :
  () -> KSerializer<Units.Volume.ImperialDessertSpoon> {
  /**
   * Builds an ObjectSerializer named "imp-dessert-spoon". The object has no fields, so it encodes
   * as an empty structure and decodes to the same instance.
   */
  override fun invoke(): KSerializer<Units.Volume.ImperialDessertSpoon> =
    ObjectSerializer("imp-dessert-spoon", Units.Volume.ImperialDessertSpoon, emptyArray())
}
