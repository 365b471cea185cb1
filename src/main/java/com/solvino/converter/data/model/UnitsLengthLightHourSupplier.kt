/*
 * Returns a serializer that writes the LightHour singleton as an empty structure named
 * "light-hour" and decodes to that instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthLightHourSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("light-hour", Units.Length.LightHour, emptyArray())
  }
}
