/*
 * Lists energy units as DecimalQuantity converters, each holding how many joules one unit is.
 * Every call builds a new converter, and the Energy_*Factory classes reach these methods through
 * the shared instance.
 */
package energy;

import app.convert.Converter;
import app.convert.DecimalQuantity;

import java.math.BigDecimal;

/**
 * Energy converters over a base of joules (thermochemical calorie, International Table BTU).
 */
public final class Energy {
    public static final Energy instance = new Energy();

    private Energy() {
    }

    public final Converter joule() {
        // The string constructor keeps each factor exact; new BigDecimal(4.184) from a double
        // would not.
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter kiloJoule() {
        return new DecimalQuantity(new BigDecimal("1000"));
    }

    public final Converter gramCalorie() {
        return new DecimalQuantity(new BigDecimal("4.184"));
    }

    public final Converter kiloCalorie() {
        // A kilocalorie is 1000 gram calories: 1000 × 4.184 = 4184.
        return new DecimalQuantity(new BigDecimal("4184"));
    }

    public final Converter wattHour() {
        return new DecimalQuantity(new BigDecimal("3600"));
    }

    public final Converter kilowattHour() {
        // 1000 watt-hours of 3600 joules each gives 3600000.
        return new DecimalQuantity(new BigDecimal("3600000"));
    }

    public final Converter britishThermalUnit() {
        return new DecimalQuantity(new BigDecimal("1055.05585262"));
    }
}
