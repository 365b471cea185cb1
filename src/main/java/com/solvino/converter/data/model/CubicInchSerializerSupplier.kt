/*
 * Supplies the serializer for the Units.Volume.CubicInch singleton. Unlike most sibling suppliers,
 * it reads its serial name from the constant UDvreJHEUszeO.upRjntZkeA instead of a literal.
 */
package com.solvino.converter.data.model

import com.solvino.converter.data.db.mapper.tIV.UDvreJHEUszeO
import h4.SerializerSupplier
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
internal class CubicInchSerializerSupplier private constructor() : SerializerSupplier,
    Lambda<KSerializer<Any>>(0) {
  override fun invoke(): KSerializer<Any> {
    // The annotations array has zero elements, so the unchecked cast from Array<Annotation?> to
    // Array<Annotation> holds, and the descriptor ends up with no class annotations.
    return kotlinx.serialization.internal.ObjectSerializer<Any>(serialName = UDvreJHEUszeO.upRjntZkeA, objectInstance
        = Units.Volume.CubicInch, classAnnotations = arrayOfNulls<Annotation>(0) as Array<Annotation> )
  }

  companion object {
    val instance: SerializerSupplier = CubicInchSerializerSupplier()
  }
}
