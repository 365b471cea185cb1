// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Calling this object hands back the USGallon serializer.
 */
internal object USGallonSerializer : () -> KSerializer<Units.Volume.USGallon> {
  /**
   * Creates a new ObjectSerializer per call named "us-gallon". The empty array gives the
   * descriptor no annotations.
   */
  override fun invoke(): KSerializer<Units.Volume.USGallon> =
    ObjectSerializer("us-gallon", Units.Volume.USGallon, emptyArray())
}
