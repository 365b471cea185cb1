// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Callable that produces the USDessertSpoon serializer.
 */
internal object USDessertSpoonSerializer : () -> KSerializer<Units.Volume.USDessertSpoon> {
  /**
   * Builds an ObjectSerializer named "us-dessert-spoon", which mirrors "imp-dessert-spoon". Only
   * the prefix separates the two encoded names.
   */
  override fun invoke(): KSerializer<Units.Volume.USDessertSpoon> =
    ObjectSerializer("us-dessert-spoon", Units.Volume.USDessertSpoon, emptyArray())
}
