// ObjectSerializer's constructors are internal to kotlinx.serialization
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.solvino.converter.data.model

import text.symbols.FormatterSymbols
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provides the serializer for the SquareMeter area singleton, whose serial name comes from the
 * constant FormatterSymbols.RBwVlpLQpPrcrkw rather than a literal; encoding writes no fields and
 * decoding returns the same object.
 */
internal object SquareMeterSerializerSupplier : () -> KSerializer<Units.Area.SquareMeter> {
    override fun invoke(): KSerializer<Units.Area.SquareMeter> =
        ObjectSerializer(FormatterSymbols.RBwVlpLQpPrcrkw, Units.Area.SquareMeter, emptyArray())
}
