/*
 * Builds BigDecimal factors from int and double literals.
 */
package number;

import java.math.BigDecimal;

public final class Numbers {
    private Numbers() {
    }

    public static BigDecimal fromInt(int value) {
        return BigDecimal.valueOf(value);
    }

    /**
     * Goes through the double's shortest text, so 6894.76 stays 6894.76.
     */
    public static BigDecimal fromDouble(double value) {
        // A NaN or infinite value gives text BigDecimal cannot parse, so it throws
        // NumberFormatException.
        return new BigDecimal(String.valueOf(value));
    }
}
