/*
 * Hands out a new converter per speed unit through the single instance, each factor parsed from a
 * string so it stays exact.
 */
package speed;

import app.convert.Converter;
import app.convert.DecimalQuantity;
import app.convert.ChainConverter;
import app.convert.ReciprocalConverter;

import java.math.BigDecimal;

/**
 * Speed converters over a base of kilometres per hour, in which every factor is exact; a pace
 * (minutes per kilometre) is 60 divided by the speed.
 */
public final class Speed {
    public static final Speed instance = new Speed();

    private Speed() {
    }

    /**
     * 1 m/s is 3600 m per hour, which is 3.6 km/h.
     */
    public final Converter metersPerSecond() {
        return new DecimalQuantity(new BigDecimal("3.6"));
    }

    public final Converter kilometersPerHour() {
        return new DecimalQuantity(new BigDecimal("1"));
    }

    public final Converter milesPerHour() {
        return new DecimalQuantity(new BigDecimal("1.609344"));
    }

    /**
     * One foot per second: 0.3048 m × 3.6 = 1.09728 km/h.
     */
    public final Converter feetPerSecond() {
        return new DecimalQuantity(new BigDecimal("1.09728"));
    }

    public final Converter knot() {
        return new DecimalQuantity(new BigDecimal("1.852"));
    }

    /**
     * Pairs a factor of 60 with a reciprocal: at 12 km/h the pace is 60 / 12 = 5 minutes per
     * kilometre.
     */
    public final Converter minutesPerKilometer() {
        return new ChainConverter(new DecimalQuantity(new BigDecimal("60")), new ReciprocalConverter());
    }
}
