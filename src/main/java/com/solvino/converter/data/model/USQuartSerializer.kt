// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplier of the USQuart serializer, used by calling it.
 */
internal object USQuartSerializer : () -> KSerializer<Units.Volume.USQuart> {
  /**
   * Builds an ObjectSerializer named "us-quart" on each call. Decoding yields the USQuart
   * singleton.
   */
  override fun invoke(): KSerializer<Units.Volume.USQuart> =
    ObjectSerializer("us-quart", Units.Volume.USQuart, emptyArray())
}
