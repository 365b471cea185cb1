// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Function object that returns the Millilitre serializer.
 */
internal object MillilitreSerializer : () -> KSerializer<Units.Volume.Millilitre> {
  /**
   * Each call creates an ObjectSerializer named "milli-litre" with no descriptor annotations. The
   * decoded result is the object itself.
   */
  override fun invoke(): KSerializer<Units.Volume.Millilitre> =
    ObjectSerializer("milli-litre", Units.Volume.Millilitre, emptyArray())
}
