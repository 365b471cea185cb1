// ObjectSerializer's annotated constructor is published for generated code only
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import com.solvino.converter.data.model.Units.Power
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Supplies, on each invoke, a newly built serializer for the MegaWatt singleton.
 */
internal object UnitsPowerMegaWatt1 : Lambda<KSerializer<*>>(0), () -> KSerializer<*> {
    /**
     * The object carries no fields, so its encoded form is an empty structure named "mega-watt",
     * the same name Power's sealed table pairs with MegaWatt.
     */
    override fun invoke(): KSerializer<*> = ObjectSerializer("mega-watt", Power.MegaWatt, arrayOf<Annotation>())
}
