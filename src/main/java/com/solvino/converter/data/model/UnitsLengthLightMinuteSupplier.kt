/*
 * Returns a new serializer for the LightMinute singleton under "light-minute", the same serial
 * name the sealed Units.Length serializer uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthLightMinuteSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("light-minute", Units.Length.LightMinute, emptyArray())
  }
}
