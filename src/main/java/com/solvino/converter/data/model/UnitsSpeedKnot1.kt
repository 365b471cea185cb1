// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Speed
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object that supplies the Knot serializer.
 */
internal object UnitsSpeedKnot1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Knot carries no state, so the encoding is an empty structure named "knot", the same name
     * Speed's sealed serializer pairs with it.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("knot", Speed.Knot, arrayOf<Annotation>())
}
