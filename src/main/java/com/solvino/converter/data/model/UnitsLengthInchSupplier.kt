/*
 * Returns a fresh ObjectSerializer for the Units.Length.Inch singleton, which writes an empty
 * structure and reads back that same instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import text.names.ConverterModuleNames
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthInchSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>(ConverterModuleNames.WqKCQBv, Units.Length.Inch, emptyArray())
  }
}
