/*
 * Builds and rounds BigDecimal values: ints by value, doubles through their text. Rounding goes to
 * whole numbers, so 2.5 becomes 3 and -2.5 becomes -3.
 */
package app.numbers;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class Decimals {
    private Decimals() {
    }

    public static BigDecimal ofInt(int value) {
        return BigDecimal.valueOf(value);
    }

    /**
     * Goes through the double's shortest text, so 273.15 stays 273.15.
     */
    public static BigDecimal ofDouble(double value) {
        return new BigDecimal(String.valueOf(value));
    }

    /**
     * Rounds to a whole number, halves away from zero.
     */
    public static BigDecimal round(BigDecimal value) {
        return value.setScale(0, RoundingMode.HALF_UP);
    }
}
