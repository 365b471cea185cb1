/*
 * Holds one method per length unit, each building a new converter from a metres-per-unit factor,
 * all reached through the shared INSTANCE that the length factories call. Factors are parsed from
 * strings, so BigDecimal keeps them exact with no binary rounding.
 */
package lengths;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Length converters over a base of metres: each factor is metres per unit (1 mile = 1609.344 m,
 * 1 light year = 9460730472580800 m, 1 parsec = 30856775814913673 m).
 */
public final class Conversions {
    /**
     * The only instance, since the constructor below is private.
     */
    public static final Conversions INSTANCE = new Conversions();

    private Conversions() {
    }

    /**
     * Metre is the base, so its factor is 1.
     */
    public final Converter metresPerMetre() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter metresPerKilometre() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    public final Converter metresPerCentimetre() {
        return new DecimalQuantity(new BigDecimal("0.01"));
    }

    public final Converter metresPerMillimetre() {
        return new DecimalQuantity(new BigDecimal("0.001"));
    }

    /**
     * Equals 1760 yards: 1760 × 0.9144 = 1609.344.
     */
    public final Converter metresPerMile() {
        return new DecimalQuantity(new BigDecimal("1609.344"));
    }

    /**
     * Three feet: 3 × 0.3048 = 0.9144, and a foot in turn is 12 × 0.0254.
     */
    public final Converter metresPerYard() {
        return new DecimalQuantity(new BigDecimal("0.9144"));
    }

    public final Converter metresPerFoot() {
        return new DecimalQuantity(new BigDecimal("0.3048"));
    }

    public final Converter metresPerInch() {
        return new DecimalQuantity(new BigDecimal("0.0254"));
    }

    public final Converter metresPerAstronomicalUnit() {
        return new DecimalQuantity(new BigDecimal("149597870700"));
    }

    public final Converter metresPerLightYear() {
        return new DecimalQuantity(new BigDecimal("9460730472580800"));
    }

    /**
     * Each light unit is the light second scaled by whole seconds: 299792458 × 86400 =
     * 25902068371200 here, × 3600 for the hour, × 60 for the minute, and this day value × 365.25
     * gives the year.
     */
    public final Converter metresPerLightDay() {
        return new DecimalQuantity(new BigDecimal("25902068371200"));
    }

    public final Converter metresPerLightHour() {
        return new DecimalQuantity(new BigDecimal("1079252848800"));
    }

    public final Converter metresPerLightMinute() {
        return new DecimalQuantity(new BigDecimal("17987547480"));
    }

    public final Converter metresPerLightSecond() {
        return new DecimalQuantity(new BigDecimal("299792458"));
    }

    public final Converter metresPerParsec() {
        return new DecimalQuantity(new BigDecimal("30856775814913673"));
    }

    public final Converter metresPerSolarRadius() {
        return new DecimalQuantity(new BigDecimal("695700000"));
    }

    public final Converter metresPerEarthRadius() {
        return new DecimalQuantity(new BigDecimal("6371000"));
    }

    /**
     * A thousandth of an inch: 0.0254 / 1000 = 0.0000254.
     */
    public final Converter metresPerMil() {
        return new DecimalQuantity(new BigDecimal("0.0000254"));
    }
}
