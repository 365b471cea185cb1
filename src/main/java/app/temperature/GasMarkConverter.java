/*
 * Converts Celsius to a gas mark in two stages: the injected Fahrenheit converter gives the
 * Fahrenheit value, then marks step by 25 degrees from 275 and are rounded and clamped. inverse
 * runs the same steps backwards and hands the Fahrenheit result to that converter's inverse, so
 * both directions depend on it. All arithmetic is BigDecimal, and only the division uses the
 * shared precision context.
 */
package app.temperature;

import app.convert.Converter;

import runtime.NullChecks;

import app.numbers.Decimals;

import kotlin.ranges.RangesKt;

import app.ui2.MathContexts;

import text.names.ConverterNames;

import java.math.BigDecimal;

import text.calls.ArithmeticCalls;

/*
Maps a Celsius value onto a scale from 1 to 10, taken from its Fahrenheit value.
Temperatures at or below 274 degrees Fahrenheit give zero, and so does a scale value of zero or less.
*/
public final class GasMarkConverter extends Converter {
    private final FahrenheitConverter fahrenheitConverter;

    @Override
    public BigDecimal convert(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        BigDecimal convert = this.fahrenheitConverter.convert(bigDecimal);
        // Returns zero, outside the 1 to 10 range, before the clamp below could lift it to 1.
        if (convert.compareTo(Decimals.ofInt(274)) <= 0) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            NullChecks.checkNotNullValue(bigDecimal2, "ZERO");
            return bigDecimal2;
        }
        // Subtracting 275 rather than 274 means Fahrenheit between 274 and 275 gives a small
        // negative quotient: 274.5 gives -0.02, which rounds to 0 and becomes mark 1.
        BigDecimal subtract = convert.subtract(Decimals.ofInt(275));
        NullChecks.checkNotNullValue(subtract, "subtract(...)");
        // Each gas mark is 25°F: e.g. 400°F gives 125 / 25 = 5, so the mark is 6.
        BigDecimal divide = subtract.divide(Decimals.ofInt(25), MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNull(divide);
        // Half up decides ties: 312.5°F gives 1.5, which rounds to 2, so the mark is 3.
        BigDecimal rounded = Decimals.round(divide);
        NullChecks.checkNotNullValue(rounded, "round(...)");
        BigDecimal add = rounded.add(Decimals.ofInt(1));
        NullChecks.checkNotNullValue(add, ConverterNames.addCallText);
        // Clamped to 1..10, so Fahrenheit just above 274 still yields 1 and anything from 487.5°F
        // up yields 10.
        return (BigDecimal) RangesKt.coerceAtMost(RangesKt.coerceAtLeast(add, Decimals.ofInt(1)), Decimals.ofInt(10));
    }

    @Override
    public BigDecimal inverse(BigDecimal bigDecimal) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        if (bigDecimal.compareTo(Decimals.ofInt(0)) <= 0) {
            BigDecimal bigDecimal2 = BigDecimal.ZERO;
            NullChecks.checkNotNullValue(bigDecimal2, "ZERO");
            // The zero goes back as it is, without the Fahrenheit inverse.
            return bigDecimal2;
        }
        // Nothing clamps or rounds on the way back: 12 gives 550°F and 2.5 gives 312.5°F before
        // the Fahrenheit inverse.
        BigDecimal subtract = bigDecimal.subtract(Decimals.ofInt(1));
        NullChecks.checkNotNullValue(subtract, ArithmeticCalls.subtractCallText);
        // Each scale step maps back to 25°F above 275, exact without a context; e.g. 3 gives
        // 325°F, then Celsius through the Fahrenheit inverse.
        BigDecimal multiply = subtract.multiply(Decimals.ofInt(25));
        NullChecks.checkNotNullValue(multiply, ArithmeticCalls.multiplyCallText);
        BigDecimal add = multiply.add(Decimals.ofInt(275));
        NullChecks.checkNotNullValue(add, "add(...)");
        return this.fahrenheitConverter.inverse(add);
    }

    public GasMarkConverter(FahrenheitConverter fahrenheitConverter) {
        // A null Fahrenheit converter fails here rather than on the first conversion.
        NullChecks.checkNotNullParameter(fahrenheitConverter, "fahrenheitConverter");
        this.fahrenheitConverter = fahrenheitConverter;
    }
}
