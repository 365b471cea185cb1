/*
 * Provides one method per data unit through the single instance, each returning a new converter
 * whose factor is bits per unit. Every byte unit is exactly 8 times its bit twin, and factors are
 * parsed from strings, so even the largest stays exact.
 */
package storage;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Data size converters over a base of bits: decimal prefixes step by 1000, binary ones by 1024,
 * and a byte is 8 bits.
 */
public final class Storage {
    public static final Storage instance = new Storage();

    private Storage() {
    }

    /**
     * Bit is the base, so its factor is 1.
     */
    public final Converter bit() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter byteWord() {
        return new DecimalQuantity(new BigDecimal("8"));
    }

    public final Converter kilobit() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    /**
     * A kilobyte is 1000 bytes: 1000 × 8 = 8000 bits.
     */
    public final Converter kilobyte() {
        return new DecimalQuantity(new BigDecimal("8000"));
    }

    /**
     * The binary step: 2 to the 10th = 1024 bits.
     */
    public final Converter kibibit() {
        return new DecimalQuantity(new BigDecimal("1024"));
    }

    public final Converter kibibyte() {
        return new DecimalQuantity(new BigDecimal("8192"));
    }

    public final Converter megabit() {
        return new DecimalQuantity(new BigDecimal("1000000"));
    }

    public final Converter megabyte() {
        return new DecimalQuantity(new BigDecimal("8000000"));
    }

    /**
     * 1024 × 1024 = 1048576, which is 2 to the 20th; the byte form below is 8 times that.
     */
    public final Converter mebibit() {
        return new DecimalQuantity(new BigDecimal("1048576"));
    }

    public final Converter mebibyte() {
        return new DecimalQuantity(new BigDecimal("8388608"));
    }

    public final Converter gigabit() {
        return new DecimalQuantity(new BigDecimal("1000000000"));
    }

    public final Converter gigabyte() {
        return new DecimalQuantity(new BigDecimal("8000000000"));
    }

    /**
     * 2 to the 30th = 1073741824 bits, and the gibibyte below is 8 times that, 8589934592.
     */
    public final Converter gibibit() {
        return new DecimalQuantity(new BigDecimal("1073741824"));
    }

    public final Converter gibibyte() {
        return new DecimalQuantity(new BigDecimal("8589934592"));
    }

    public final Converter terabit() {
        return new DecimalQuantity(new BigDecimal("1000000000000"));
    }

    public final Converter terabyte() {
        return new DecimalQuantity(new BigDecimal("8000000000000"));
    }

    /**
     * 2 to the 40th = 1099511627776 bits, and the tebibyte is 8 times that, 8796093022208.
     */
    public final Converter tebibit() {
        return new DecimalQuantity(new BigDecimal("1099511627776"));
    }

    public final Converter tebibyte() {
        return new DecimalQuantity(new BigDecimal("8796093022208"));
    }

    public final Converter petabit() {
        return new DecimalQuantity(new BigDecimal("1000000000000000"));
    }

    public final Converter petabyte() {
        return new DecimalQuantity(new BigDecimal("8000000000000000"));
    }

    public final Converter pebibit() {
        return new DecimalQuantity(new BigDecimal("1125899906842624"));
    }

    /**
     * 8 × 2 to the 50th = 2 to the 53rd = 9007199254740992, the largest factor here; parsing it
     * from a string keeps it exact.
     */
    public final Converter pebibyte() {
        return new DecimalQuantity(new BigDecimal("9007199254740992"));
    }
}
