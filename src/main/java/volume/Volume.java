/*
 * Each method returns a new DecimalQuantity whose factor is litres per unit, written as an exact
 * decimal string so no binary rounding enters. Only the imperial teaspoon and dessert spoon divide
 * by 3 and are rounded to the shared precision context, because their values do not terminate.
 */
package volume;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import app.ui2.MathContexts;

import java.math.BigDecimal;

/**
 * Volume converters over a base of litres. US units are the customary ones (1 gallon = 3.785411784
 * L); imperial ones step down from 4.54609 L a gallon.
 */
public final class Volume {
    public static final Volume instance = new Volume();

    private Volume() {
    }

    public final Converter litre() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter cubicMeter() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    public final Converter millilitre() {
        return new DecimalQuantity(new BigDecimal("0.001"));
    }

    public final Converter usGallon() {
        return new DecimalQuantity(new BigDecimal("3.785411784"));
    }

    /**
     * Each US step below follows exactly from the one above: quart = gallon / 4 (3.785411784 / 4 =
     * 0.946352946), pint and cup halve, fluid ounce = cup / 8, tablespoon halves again.
     */
    public final Converter usQuart() {
        return new DecimalQuantity(new BigDecimal("0.946352946"));
    }

    public final Converter usPint() {
        return new DecimalQuantity(new BigDecimal("0.473176473"));
    }

    public final Converter usCup() {
        return new DecimalQuantity(new BigDecimal("0.2365882365"));
    }

    public final Converter usFluidOunce() {
        return new DecimalQuantity(new BigDecimal("0.0295735295625"));
    }

    public final Converter usTablespoon() {
        return new DecimalQuantity(new BigDecimal("0.01478676478125"));
    }

    /**
     * A third of the US tablespoon, which terminates: 0.00492892159375 × 3 = 0.01478676478125.
     */
    public final Converter usTeaspoon() {
        return new DecimalQuantity(new BigDecimal("0.00492892159375"));
    }

    public final Converter imperialGallon() {
        return new DecimalQuantity(new BigDecimal("4.54609"));
    }

    public final Converter imperialQuart() {
        // Imperial steps: quart = gallon / 4 = 1.1365225, pint and cup halve, fluid ounce = cup /
        // 10, tablespoon = 5/8 fluid ounce = 0.0177581640625.
        return new DecimalQuantity(new BigDecimal("1.1365225"));
    }

    public final Converter imperialPint() {
        return new DecimalQuantity(new BigDecimal("0.56826125"));
    }

    public final Converter imperialCup() {
        return new DecimalQuantity(new BigDecimal("0.284130625"));
    }

    public final Converter imperialFluidOunce() {
        return new DecimalQuantity(new BigDecimal("0.0284130625"));
    }

    public final Converter imperialTablespoon() {
        return new DecimalQuantity(new BigDecimal("0.0177581640625"));
    }

    public final Converter imperialTeaspoon() {
        // A third of an imperial tablespoon, which does not end in decimals.
        return new DecimalQuantity(new BigDecimal("0.0177581640625").divide(new BigDecimal(3), MathContexts.INSTANCE.getPrecisionContext()));
    }

    public final Converter cubicFoot() {
        // 1728 cubic inches: 0.016387064 × 1728 = 28.316846592.
        return new DecimalQuantity(new BigDecimal("28.316846592"));
    }

    public final Converter cubicInch() {
        return new DecimalQuantity(new BigDecimal("0.016387064"));
    }

    public final Converter metricCup() {
        return new DecimalQuantity(new BigDecimal("0.25"));
    }

    public final Converter usDessertSpoon() {
        // Two US teaspoons: 0.00492892159375 × 2 = 0.0098578431875.
        return new DecimalQuantity(new BigDecimal("0.0098578431875"));
    }

    /**
     * Multiplying before the one division keeps a single rounding step, where doubling the rounded
     * teaspoon would double its error.
     */
    public final Converter imperialDessertSpoon() {
        // Two imperial teaspoons.
        return new DecimalQuantity(new BigDecimal("0.0177581640625").multiply(new BigDecimal(2)).divide(new BigDecimal(3), MathContexts.INSTANCE.getPrecisionContext()));
    }

    public final Converter cubicCentimeter() {
        // Same factor as millilitre.
        return new DecimalQuantity(new BigDecimal("0.001"));
    }
}
