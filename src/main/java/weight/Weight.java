/*
 * Each method returns a new DecimalQuantity over an exact decimal string, so neither binary nor
 * context rounding touches the factors, and callers reach the methods only through instance.
 */
package weight;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Weight converters over a base of kilograms: each factor is kilograms per unit.
 */
public final class Weight {
    public static final Weight instance = new Weight();

    /**
     * Private, so instance is the only Weight.
     */
    private Weight() {
    }

    public final Converter kilogram() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter imperialTon() {
        // 2240 pounds: 0.45359237 × 2240 = 1016.0469088.
        return new DecimalQuantity(new BigDecimal("1016.0469088"));
    }

    public final Converter usTon() {
        // 2000 pounds: 0.45359237 × 2000 = 907.18474.
        return new DecimalQuantity(new BigDecimal("907.18474"));
    }

    public final Converter tonne() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    public final Converter gram() {
        return new DecimalQuantity(new BigDecimal("0.001"));
    }

    public final Converter milligram() {
        return new DecimalQuantity(new BigDecimal("0.000001"));
    }

    public final Converter microgram() {
        return new DecimalQuantity(new BigDecimal("0.000000001"));
    }

    public final Converter stone() {
        // 14 pounds: 0.45359237 × 14 = 6.35029318.
        return new DecimalQuantity(new BigDecimal("6.35029318"));
    }

    public final Converter pound() {
        return new DecimalQuantity(new BigDecimal("0.45359237"));
    }

    public final Converter ounce() {
        // A sixteenth of the pound: 0.45359237 / 16 = 0.028349523125.
        return new DecimalQuantity(new BigDecimal("0.028349523125"));
    }

    public final Converter hkCatty() {
        return new DecimalQuantity(new BigDecimal("0.60478982"));
    }

    public final Converter cnCatty() {
        return new DecimalQuantity(new BigDecimal("0.5"));
    }

    public final Converter hkTael() {
        // A sixteenth of the hkCatty factor: 0.60478982 / 16 = 0.03779936375.
        return new DecimalQuantity(new BigDecimal("0.03779936375"));
    }

    public final Converter cnTael() {
        // A tenth of the cnCatty factor: 0.5 / 10 = 0.05.
        return new DecimalQuantity(new BigDecimal("0.05"));
    }
}
