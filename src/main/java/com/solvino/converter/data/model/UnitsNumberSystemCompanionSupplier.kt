/*
 * Builds the sealed serializer for Units.NumberSystem, whose serial name is its fully qualified
 * class name. It maps Binary, Decimal and Hexadecimal by array index to object serializers named
 * "binary", "decimal" and "hexadecimal", then casts the result unchecked to KSerializer<Any>.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsNumberSystemCompanionSupplier: () -> KSerializer<Any> {
  override fun invoke(): KSerializer<Any> {
    // Both arrays must keep the same order and length, so a new subclass needs its entry at the
    // same position in each.
    return SealedClassSerializer(
      "com.solvino.converter.data.model.Units.NumberSystem",
      Units.NumberSystem::class,
      arrayOf(
        Units.NumberSystem.Binary::class,
        Units.NumberSystem.Decimal::class,
        Units.NumberSystem.Hexadecimal::class
      ),
      arrayOf(
        ObjectSerializer("binary", Units.NumberSystem.Binary, emptyArray()),
        ObjectSerializer("decimal", Units.NumberSystem.Decimal, emptyArray()),
        ObjectSerializer("hexadecimal", Units.NumberSystem.Hexadecimal, emptyArray())
      ),
      emptyArray()
    ) as KSerializer<Any>
  }
}
