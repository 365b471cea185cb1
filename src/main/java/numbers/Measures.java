/*
 * Wraps area figures as BigDecimal: an acre from a double's shortest text, a hectare from an int
 * with scale 0.
 */
package numbers;

import java.math.BigDecimal;

/**
 * Square metres per acre and per hectare, as given by the caller.
 */
public final class Measures {
    private Measures() {
    }

    public static BigDecimal acre(double squareMetres) {
        return new BigDecimal(String.valueOf(squareMetres));
    }

    public static BigDecimal hectare(int squareMetres) {
        return BigDecimal.valueOf(squareMetres);
    }
}
