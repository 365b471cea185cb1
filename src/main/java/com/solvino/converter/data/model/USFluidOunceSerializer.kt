// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Returns the USFluidOunce serializer on invocation.
 */
internal object USFluidOunceSerializer : () -> KSerializer<Units.Volume.USFluidOunce> {
  /**
   * Builds a fresh ObjectSerializer each call with the serial name "us-floz", kept apart from the
   * imperial "imp-floz".
   */
  override fun invoke(): KSerializer<Units.Volume.USFluidOunce> =
    ObjectSerializer("us-floz", Units.Volume.USFluidOunce, emptyArray())
}
