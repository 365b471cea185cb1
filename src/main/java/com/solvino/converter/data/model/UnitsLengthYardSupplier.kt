/*
 * Returns a fresh ObjectSerializer for the Units.Length.Yard singleton, which writes an empty
 * structure and reads back that same instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import text.names.ConverterNames
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthYardSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>(ConverterNames.pOJTyhMPqoPhlLb, Units.Length.Yard, emptyArray())
  }
}
