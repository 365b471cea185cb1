// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Speed
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Zero-argument function object returning the MilesPerHour serializer.
 */
internal object UnitsSpeedMilesPerHour1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * Serial name "miles-per-hour" is the one Speed's sealed serializer writes for this subclass;
     * the object has no properties, so nothing besides that name identifies it.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("miles-per-hour", Speed.MilesPerHour, arrayOf<Annotation>())
}
