/*
 * Wraps a base converter in a power. convert takes the exponent-th root, maps that root with the
 * base converter and raises the result to the exponent. inverse does the same with the base
 * converter's inverse. Negative inputs are handled on their absolute value and the result is
 * negated.
 */
package app.convert;

import runtime.NullChecks;

import java.math.BigDecimal;

import text.keypad.PresetStrings;

import text.names.ValueNames;

public final class PowerConverter extends Converter {
    private final int exponent;
    private final Converter baseConverter;

    public PowerConverter(int exponent, Converter baseConverter) {
        NullChecks.checkNotNullParameter(baseConverter, PresetStrings.baseConverterName);
        this.exponent = exponent;
        this.baseConverter = baseConverter;
    }

    /**
     * The root goes through double, so it carries only double precision whatever the input's
     * scale. The double parameter shadows the int field.
     */
    private final BigDecimal powerOf(BigDecimal value, double exponent) {
        BigDecimal valueOf = BigDecimal.valueOf(Math.pow(value.doubleValue(), exponent));
        NullChecks.checkNotNullExpressionValue(valueOf, "valueOf(...)");
        return valueOf;
    }

    // Converts the root with the base converter and raises the result back; negative values are mirrored
    @Override
    public BigDecimal convert(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, ValueNames.valueName);
        // compareTo ignores scale, so -0.00 is not treated as negative. The negated value is
        // positive, so the recursion goes only one level deep.
        if (value.compareTo(BigDecimal.ZERO) < 0) {
            BigDecimal negate = value.negate();
            NullChecks.checkNotNullExpressionValue(negate, "negate(...)");
            BigDecimal negate2 = convert(negate).negate();
            NullChecks.checkNotNullExpressionValue(negate2, "negate(...)");
            return negate2;
        }
        // Example with exponent 2: 9 gives root 3.0, the base converter maps it, and pow squares
        // the result. BigDecimal.pow throws ArithmeticException for a negative exponent.
        BigDecimal base = powerOf(value, 1.0 / exponent);
        BigDecimal pow = baseConverter.convert(base).pow(exponent);
        NullChecks.checkNotNullExpressionValue(pow, "pow(...)");
        return pow;
    }

    @Override
    public BigDecimal inverse(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        // Same mirroring as convert: -8 is inverted as 8 and the result is negated.
        if (value.compareTo(BigDecimal.ZERO) < 0) {
            BigDecimal negate = value.negate();
            NullChecks.checkNotNullExpressionValue(negate, "negate(...)");
            BigDecimal negate2 = inverse(negate).negate();
            NullChecks.checkNotNullExpressionValue(negate2, "negate(...)");
            return negate2;
        }
        BigDecimal base = powerOf(value, 1.0 / exponent);
        BigDecimal pow = baseConverter.inverse(base).pow(exponent);
        NullChecks.checkNotNullExpressionValue(pow, "pow(...)");
        return pow;
    }
}
