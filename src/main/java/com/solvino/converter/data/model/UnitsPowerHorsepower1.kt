// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import androidx.core.text.qcv.LaCu
import com.solvino.converter.data.model.Units.Power
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsPowerHorsepower1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The serial name comes from LaCu.WAjRp and should equal the name Power's sealed serializer
     * gives Horsepower.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer(LaCu.WAjRp, Power.Horsepower, arrayOf<Annotation>())
}
