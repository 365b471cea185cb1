/*
 * Returns a new serializer for the Kilometer singleton under "kilo-meter", the same serial name
 * the sealed Units.Length serializer uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthKilometerSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("kilo-meter", Units.Length.Kilometer, emptyArray())
  }
}
