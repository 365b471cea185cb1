/*
 * Maps a value to itself in both directions; only the null check runs, and the same instance is
 * returned.
 */
package app.convert;

import runtime.NullChecks;

import java.math.BigDecimal;

public final class IdentityConverter extends Converter {
    @Override
    public BigDecimal convert(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        return value;
    }

    @Override
    public BigDecimal inverse(BigDecimal value) {
        NullChecks.checkNotNullParameter(value, "value");
        return value;
    }
}
