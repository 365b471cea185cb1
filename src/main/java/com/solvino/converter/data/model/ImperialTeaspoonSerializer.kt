// ObjectSerializer is internal to kotlinx.serialization.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Callable supplier of the ImperialTeaspoon serializer.
 */
internal object ImperialTeaspoonSerializer :
        () -> KSerializer<Units.Volume.ImperialTeaspoon> {
    /**
     * Builds an ObjectSerializer named "imp-tsp" each call. The object carries no properties, so
     * only its name tells it apart.
     */
    override fun invoke(): KSerializer<Units.Volume.ImperialTeaspoon> =
            ObjectSerializer("imp-tsp", Units.Volume.ImperialTeaspoon, emptyArray())
}
