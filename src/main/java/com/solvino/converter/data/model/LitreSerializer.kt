// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import strings.litre.LitreStrings

/**
 * Invoking this object produces the serializer for the Litre singleton.
 */
internal object LitreSerializer : () -> KSerializer<Units.Volume.Litre> {
  /**
   * The serial name comes from LitreStrings.serialName instead of a literal, so changing that
   * constant changes how Litre is encoded.
   */
  override fun invoke(): KSerializer<Units.Volume.Litre> =
    ObjectSerializer(LitreStrings.serialName, Units.Volume.Litre, emptyArray())
}
