/*
 * Returns a new serializer for the Mil singleton under "mils", matching the name in the sealed
 * Units.Length serializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthMilSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("mils", Units.Length.Mil, emptyArray())
  }
}
