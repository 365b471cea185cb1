/*
 * Two-way mapping: inverse brings a unit value to the base scale, and convert takes it back out.
 */
package app.convert;

import java.math.BigDecimal;

public abstract class Converter {
    public abstract BigDecimal convert(BigDecimal value);
    public abstract BigDecimal inverse(BigDecimal value);
}
