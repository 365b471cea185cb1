/*
 * Returns a serializer that writes the Parsec singleton as an empty structure named "parsec" and
 * decodes to that instance.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsLengthParsecSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    return ObjectSerializer<Any>("parsec", Units.Length.Parsec, emptyArray())
  }
}
