/*
 * Gives each radix a new identity converter on every call through the single instance, so values
 * pass between systems unchanged.
 */
package numbersystem;

import app.convert.Converter;
import app.convert.IdentityConverter;

/**
 * Number systems hold the same numbers: the radix only matters when values are typed and shown.
 */
public final class NumberSystem {
    /**
     * The only instance, since the constructor is private.
     */
    public static final NumberSystem instance = new NumberSystem();

    private NumberSystem() {
    }

    public final Converter decimal() {
        return new IdentityConverter();
    }

    public final Converter hexadecimal() {
        return new IdentityConverter();
    }

    public final Converter binary() {
        return new IdentityConverter();
    }
}
