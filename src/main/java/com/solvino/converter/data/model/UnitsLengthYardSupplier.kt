@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import c0.Bc.FcHpMQPlXxyC
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthYardSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    // The serial name comes from a shared constant and must equal the sealed Length entry for
    // Yard.
    return ObjectSerializer<Any>(FcHpMQPlXxyC.pOJTyhMPqoPhlLb, Units.Length.Yard, emptyArray())
  }
}
