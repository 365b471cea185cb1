/*
 * Maps Celsius to Fahrenheit by dividing by a 5/9 ratio and adding 32, and reverses it by
 * subtracting 32 and multiplying by that ratio.
 */
package app.temperature;

import app.convert.Converter;

import runtime.NullChecks;

import app.numbers.Decimals;

import app.ui2.MathContexts;

import java.math.BigDecimal;

import text.names.ParameterNames;

// Converts Celsius to Fahrenheit and back.
public final class FahrenheitConverter extends Converter {
    private final BigDecimal ratio;

    public FahrenheitConverter() {
        // Each instance computes the ratio from the integers 5 and 9 under the shared precision
        // context, so the ratio is rounded to that context's precision.
        BigDecimal divide = Decimals.ofInt(5).divide(Decimals.ofInt(9), MathContexts.INSTANCE.getPrecisionContext());
        this.ratio = divide;
    }

    @Override
    public BigDecimal convert(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        // Dividing by 5/9 multiplies by 9/5: 100 becomes about 180, then 212 after adding 32.
        BigDecimal divide = bigDecimal.divide(this.ratio, MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullValue(divide, "divide(...)");
        BigDecimal add = divide.add(Decimals.ofInt(32));
        NullChecks.checkNotNullValue(add, "add(...)");
        return add;
    }

    @Override
    public BigDecimal inverse(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, ParameterNames.valueName);
        BigDecimal subtract = bigDecimal.subtract(Decimals.ofInt(32));
        NullChecks.checkNotNullValue(subtract, "subtract(...)");
        // Reverses that trace: 212 minus 32 is 180, and 180 times 5/9 gives about 100, with any
        // rounding in the ratio left as a small error.
        BigDecimal multiply = subtract.multiply(this.ratio, MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullValue(multiply, "multiply(...)");
        return multiply;
    }
}
