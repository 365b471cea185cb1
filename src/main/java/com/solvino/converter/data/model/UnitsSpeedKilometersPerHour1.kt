// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Speed
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds, on each invoke, the serializer for the KilometersPerHour singleton.
 */
internal object UnitsSpeedKilometersPerHour1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The name is "kilo-meters-per-hour", with a hyphen inside kilometers unlike the class name;
     * the Speed sealed table uses the identical spelling.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("kilo-meters-per-hour", Speed.KilometersPerHour, arrayOf<Annotation>())
}
