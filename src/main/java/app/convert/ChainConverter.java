/*
 * Composes converters into one: convert passes the value through each converter in array order,
 * and inverse applies each inverse from last to first. With [A, B], convert gives B(A(x)) and
 * inverse gives A⁻¹(B⁻¹(y)).
 */
package app.convert;

import runtime.NullChecks;

import java.math.BigDecimal;

import kotlin.collections.ArraysKt;

public final class ChainConverter extends Converter {
    private final Converter[] converters;

    public ChainConverter(Converter... converters) {
        NullChecks.checkNotNullParameter(converters, "converters");
        // The varargs array is kept as passed, so a caller's later edits to that array change the
        // chain.
        this.converters = converters;
    }

    @Override
    public BigDecimal convert(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        // An empty chain returns the value unchanged in both directions.
        for (Converter converter : converters) {
            value = converter.convert(value);
        }
        return value;
    }

    @Override
    public BigDecimal inverse(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        // Undo the chain in reverse order
        for (Converter converter : ArraysKt.reversed(converters)) {
            value = converter.inverse(value);
        }
        return value;
    }
}
