/*
 * Wraps an int as a BigDecimal with scale 0, so 1024 stays exactly 1024.
 */
package numbers;

import java.math.BigDecimal;

public final class BigDecimalHelper {
    private BigDecimalHelper() {
    }

    public static BigDecimal toBigDecimal(int value) {
        return BigDecimal.valueOf(value);
    }
}
