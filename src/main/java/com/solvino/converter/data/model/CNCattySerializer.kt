// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Yields the CNCatty serializer when invoked as a zero-argument function.
 */
internal object CNCattySerializer :
  () -> KSerializer<Units.Weight.CNCatty> {
  /**
   * Builds a new ObjectSerializer per call, and "cn-catty" matches the name WeightSerializer uses
   * for CNCatty.
   */
  override fun invoke(): KSerializer<Units.Weight.CNCatty> =
    ObjectSerializer("cn-catty", Units.Weight.CNCatty, emptyArray())
}
