/*
 * Every call builds a new DecimalQuantity from an exact decimal factor, and instance is the only
 * entry point because the constructor is private.
 */
package time;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Time converters over a base of seconds. A month and a year are Gregorian averages (365.2425
 * days); a TMU is 0.00001 hour.
 */
public final class Time {
    public static final Time instance = new Time();

    private Time() {
    }

    /**
     * String arguments keep the factors exact; new BigDecimal(0.001), built from a double, would
     * not equal one thousandth.
     */
    public final Converter millisecond() {
        return new DecimalQuantity(new BigDecimal("0.001"));
    }

    public final Converter second() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter minute() {
        return new DecimalQuantity(new BigDecimal("60"));
    }

    public final Converter hour() {
        return new DecimalQuantity(new BigDecimal("3600"));
    }

    public final Converter day() {
        return new DecimalQuantity(new BigDecimal("86400"));
    }

    public final Converter week() {
        return new DecimalQuantity(new BigDecimal("604800"));
    }

    /**
     * One twelfth of year(): 31556952 / 12 = 2629746 seconds.
     */
    public final Converter month() {
        return new DecimalQuantity(new BigDecimal("2629746"));
    }

    /**
     * 365.2425 days × 86400 seconds = 31556952 seconds.
     */
    public final Converter year() {
        return new DecimalQuantity(new BigDecimal("31556952"));
    }

    /**
     * 0.00001 hour × 3600 seconds = 0.036 seconds.
     */
    public final Converter tmu() {
        return new DecimalQuantity(new BigDecimal("0.036"));
    }
}
