// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Storage
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object that builds the serializer for Storage.Bit.
 */
internal object UnitsStorageBit1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Encodes Bit as an empty structure under the serial name "bit"; decoding returns the same Bit
     * singleton, keeping identity comparisons valid.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("bit", Storage.Bit, arrayOf<Annotation>())
}
