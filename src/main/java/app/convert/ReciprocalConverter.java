/*
 * Maps a value to one divided by it. Because the reciprocal is its own inverse, both directions
 * run the same code. Division is rounded to the shared precision context from MathContexts.
 */
package app.convert;

import text.names.ConverterNames;

import app.ui2.MathContexts;

import runtime.NullChecks;

import java.math.BigDecimal;

import numbers.BigDecimalHelper;

public final class ReciprocalConverter extends Converter {
    // Zero maps to zero instead of dividing by zero
    @Override
    public BigDecimal convert(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        if (value.compareTo(BigDecimal.ZERO) == 0) {
            BigDecimal ZERO = BigDecimal.ZERO;
            NullChecks.checkNotNullExpressionValue(ZERO, "ZERO");
            return ZERO;
        }
        // Without a MathContext, 1/3 would throw ArithmeticException for a non-terminating
        // decimal. With it, 3 gives 0.333… cut to that precision, so inverting again can miss 3 in
        // the last digit.
        BigDecimal divide = BigDecimalHelper.toBigDecimal(1).divide(value, MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullExpressionValue(divide, "divide(...)");
        return divide;
    }

    @Override
    public BigDecimal inverse(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, ConverterNames.valueName);
        // compareTo treats 0, 0.0 and 0.00 alike as zero, which BigDecimal.equals would not.
        if (value.compareTo(BigDecimal.ZERO) == 0) {
            BigDecimal ZERO = BigDecimal.ZERO;
            NullChecks.checkNotNullExpressionValue(ZERO, "ZERO");
            return ZERO;
        }
        BigDecimal divide = BigDecimalHelper.toBigDecimal(1).divide(value, MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullExpressionValue(divide, "divide(...)");
        return divide;
    }
}
