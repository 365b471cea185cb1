/*
 * Returns a new serializer for the EarthRadius singleton under "earth-radius", the same serial
 * name the sealed Units.Length serializer uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthEarthRadiusSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("earth-radius", Units.Length.EarthRadius, emptyArray())
  }
}
