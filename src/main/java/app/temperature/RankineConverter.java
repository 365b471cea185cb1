/*
 * Maps Celsius to Rankine with the module's shared 5/9 ratio and 491.67 offset: convert divides by
 * the ratio and adds the offset, and inverse subtracts the offset and then multiplies by the
 * ratio.
 */
package app.temperature;

import app.convert.Converter;

import runtime.NullChecks;

import app.ui2.MathContexts;

import java.math.BigDecimal;

// Converts Celsius to Rankine and back.
public final class RankineConverter extends Converter {

    RankineConverter() {
    }

    @Override
    public BigDecimal convert(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        // 0 becomes 491.67, and 100 becomes about 180 plus 491.67, roughly 671.67; the ratio comes
        // from a double, so the results are approximate.
        BigDecimal divide = bigDecimal.divide(ConverterModule.getRatio(), MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullValue(divide, "divide(...)");
        BigDecimal add = divide.add(ConverterModule.getRankineOffset());
        NullChecks.checkNotNullValue(add, "add(...)");
        return add;
    }

    @Override
    public BigDecimal inverse(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        BigDecimal subtract = bigDecimal.subtract(ConverterModule.getRankineOffset());
        NullChecks.checkNotNullValue(subtract, "subtract(...)");
        // Reverses that trace: 671.67 minus 491.67 is 180, and 180 times 5/9 gives about 100.
        BigDecimal multiply = subtract.multiply(ConverterModule.getRatio(), MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullValue(multiply, "multiply(...)");
        return multiply;
    }
}
