/*
 * Builds pressure converters over a base of pascals through the single instance, taking integer
 * factors via Numbers.fromInt and the one fractional factor via Numbers.fromDouble.
 */
package pressure;

import app.convert.Converter;
import app.convert.IdentityConverter;
import app.convert.DecimalQuantity;
import number.Numbers;

public final class Pressure {
    private Pressure() {}

    public static final Pressure instance = new Pressure();

    /**
     * The base unit needs no factor, hence the identity converter.
     */
    public final Converter pascal() {
        return new IdentityConverter();
    }

    /**
     * Each factor is pascals per unit: 1 atm = 101325 Pa and 1 bar = 100000 Pa.
     */
    public final Converter standardAtmosphere() {
        return new DecimalQuantity(Numbers.fromInt(101325));
    }

    public final Converter bar() {
        return new DecimalQuantity(Numbers.fromInt(100000));
    }

    public final Converter psi() {
        // Not an integer, so it is built from a double.
        return new DecimalQuantity(Numbers.fromDouble(6894.76));
    }

    /**
     * An integer factor of 1000, so it goes through fromInt like the atmosphere and bar.
     */
    public final Converter kilopascal() {
        return new DecimalQuantity(Numbers.fromInt(1000));
    }
}
