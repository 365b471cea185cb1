// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Returns the HKCatty serializer when invoked.
 */
internal object HKCattySerializer : () -> KSerializer<Units.Weight.HKCatty> {
  /**
   * Each call constructs an ObjectSerializer named "hk-catty", the same name that appears in
   * WeightSerializer's subclass list.
   */
  override fun invoke(): KSerializer<Units.Weight.HKCatty> =
    ObjectSerializer("hk-catty", Units.Weight.HKCatty, emptyArray())
}
