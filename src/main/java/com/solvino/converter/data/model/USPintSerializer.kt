// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import text.pint.USPintStrings

/**
 * Produces the USPint serializer when invoked as a function.
 */
internal object USPintSerializer : () -> KSerializer<Units.Volume.USPint> {
  /**
   * Takes its serial name from USPintStrings.serialName instead of a literal, so the encoded name
   * of USPint follows that constant.
   */
  override fun invoke(): KSerializer<Units.Volume.USPint> =
    ObjectSerializer(USPintStrings.serialName, Units.Volume.USPint, emptyArray())
}
