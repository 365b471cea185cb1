/*
 * Returns a new serializer for the Hexadecimal singleton under "hexadecimal", the same serial name
 * the sealed Units.NumberSystem serializer uses.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsNumberSystemHexadecimalSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("hexadecimal", Units.NumberSystem.Hexadecimal, emptyArray())
  }
}
