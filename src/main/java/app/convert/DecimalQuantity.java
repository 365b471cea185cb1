/*
 * Converts between a unit and the base unit by one fixed factor, using the shared precision
 * context both ways. For example, with a factor of 1000, convert turns 2500 into 2.5 and inverse
 * turns 2.5 back into 2500.
 */
package app.convert;

import app.ui2.MathContexts;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

/**
 * A unit that is a fixed multiple of the base unit. The factor is base units per unit, e.g. 1000
 * for kilometres over metres: convert divides by it and inverse multiplies by it.
 */
public final class DecimalQuantity extends Converter {
    private final BigDecimal factor;

    public DecimalQuantity(BigDecimal factor) {
        Intrinsics.checkNotNullParameter(factor, "factor");
        this.factor = factor;
    }

    @Override
    public BigDecimal convert(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A zero factor makes this division throw ArithmeticException.
        return value.divide(factor, MathContexts.INSTANCE.getPrecisionContext());
    }

    @Override
    public BigDecimal inverse(BigDecimal value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return value.multiply(factor, MathContexts.INSTANCE.getPrecisionContext());
    }
}
