/*
 * Returns a new serializer for the SolarRadius singleton under "solar-radius", the same serial
 * name the sealed Units.Length serializer uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthSolarRadiusSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("solar-radius", Units.Length.SolarRadius, emptyArray())
  }
}
