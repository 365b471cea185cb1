/*
 * Holds one shared MathContext for BigDecimal arithmetic: 16 significant digits, rounding half up.
 * Dividing 2 by 3 with it gives 0.6666666666666667.
 */
package app.ui2;

import java.math.MathContext;
import java.math.RoundingMode;

public final class MathContexts {
    public static final MathContexts INSTANCE = new MathContexts();
    private static final MathContext precisionContext = new MathContext(
            16,
            RoundingMode.HALF_UP
    );

    private MathContexts() {}

    public final MathContext getPrecisionContext() {
        return precisionContext;
    }
}
