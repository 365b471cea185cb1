// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.constants.EnergySerialNames
import com.solvino.converter.data.model.Units.Speed
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object producing the serializer for Speed.MinutesPerKilometer.
 */
internal object UnitsSpeedMinutesPerKilometer1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The serial name comes from EnergySerialNames.MINUTES_PER_KILOMETER, whereas Speed's sealed
     * serializer pairs this object with "minutes-per-kilo", so the two agree only if that constant
     * holds the same text.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer(EnergySerialNames.MINUTES_PER_KILOMETER, Speed.MinutesPerKilometer, arrayOf<Annotation>())
}
