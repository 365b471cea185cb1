package pressure;

import app.convert.Converter;
import app.convert.IdentityConverter;
import app.convert.UnitConverter;
import number.Numbers;

public final class UnitFactories {
    private UnitFactories() {}

    public static final UnitFactories instance = new UnitFactories();

    public final Converter empty() {
        return new IdentityConverter();
    }

    /**
     * Each factor is pascals per unit: 1 atm = 101325 Pa and 1 bar = 100000 Pa.
     */
    public final Converter standardAtmosphere() {
        return new UnitConverter(Numbers.fromInt(101325));
    }

    public final Converter bar() {
        return new UnitConverter(Numbers.fromInt(100000));
    }

    public final Converter psi() {
        // Not an integer, so it is built from a double.
        return new UnitConverter(Numbers.fromDouble(6894.76));
    }

    public final Converter kilopascal() {
        return new UnitConverter(Numbers.fromInt(1000));
    }
}
