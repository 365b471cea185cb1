/*
 * Builds one converter per power unit through the single instance, each call returning a new one.
 * Factors are parsed from strings, so long ones such as the horsepower value stay exact.
 */
package power;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Power converters over a base of watts (mechanical and metric horsepower).
 */
public final class Power {
    public static final Power instance = new Power();

    private Power() {
    }

    /**
     * Watt is the base, so its factor is 1.
     */
    public final Converter watt() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter kiloWatt() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    /**
     * A thousand kilowatts: 1000 × 1000 = 1000000.
     */
    public final Converter megaWatt() {
        return new DecimalQuantity(new BigDecimal("1000000"));
    }

    public final Converter horsepower() {
        return new DecimalQuantity(new BigDecimal("745.69987158227022"));
    }

    public final Converter metricHorsepower() {
        return new DecimalQuantity(new BigDecimal("735.49875"));
    }
}
