// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import text.config.ConfigMessages
import com.solvino.converter.data.model.Units.Power
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

internal object UnitsPowerHorsepower1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The serial name comes from ConfigMessages.WAjRp and should equal the name Power's sealed serializer
     * gives Horsepower.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer(ConfigMessages.WAjRp, Power.Horsepower, arrayOf<Annotation>())
}
