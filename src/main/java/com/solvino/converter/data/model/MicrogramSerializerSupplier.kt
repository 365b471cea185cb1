// ObjectSerializer is internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds, on each invoke, a fresh ObjectSerializer for the Units.Weight.Microgram singleton under
 * serial name "micro-gram", with no annotations, decoding back to that instance.
 */
internal object MicrogramSerializerSupplier : () -> KSerializer<out Any> {
  override fun invoke(): KSerializer<out Any> {
    return ObjectSerializer("micro-gram", Units.Weight.Microgram, arrayOf())
  }
}
