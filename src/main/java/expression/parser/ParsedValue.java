/*
 * Holds one intermediate number together with its unit, and does the arithmetic between two such
 * values. A percent is stored as written, for example 10 for 10%, and toFraction turns it into a
 * fraction only when an operation needs it. add and subtract treat a percent on the right as a
 * relative change of the left side, while multiply and divide work on plain fractions. Each
 * operation returns a new instance whose units come from pickUnits.
 */
package expression.parser;

import com.solvino.converter.data.model.Units;

import text.config.UnitConfigStrings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.NullChecks;

import app.ui2.MathContexts;

import java.math.BigDecimal;
import java.util.List;

import kotlin.collections.CollectionsKt;
import text.common.MixedStrings;

public final class ParsedValue {
    public static final ParsedValueHelper Companion = new ParsedValueHelper(null);
    /**
     * Holds only Percent and Unitless. pickUnits uses it to let any other unit win.
     */
    private static final List<Units> dimensionlessUnits;
    /**
     * Shared unitless 0. add and subtract skip an operand that equals it, and multiply and divide
     * skip only this exact instance, returning the left side unchanged.
     */
    private static final ParsedValue zero;
    private final BigDecimal value;
    private final Units units;

    public ParsedValue(BigDecimal bigDecimal, Units units) {
        NullChecks.checkNotNullParameter(bigDecimal, "value");
        NullChecks.checkNotNullParameter(units, "units");
        this.value = bigDecimal;
        this.units = units;
    }

    public static final ParsedValue getZero() {
        return zero;
    }

    public static final List getDimensionlessUnits() {
        return dimensionlessUnits;
    }

    /**
     * Divides a Percent value by 100 at the precision context, so 25 becomes 0.25. Values in any
     * other unit are returned as stored.
     */
    private final BigDecimal toFraction() {
        BigDecimal bigDecimal;
        if (NullChecks.checkEquals(this.units, Units.Percent.INSTANCE)) {
            BigDecimal bigDecimal2 = this.value;
            BigDecimal valueOf = BigDecimal.valueOf(100L);
            NullChecks.checkNotNullExpressionValue(valueOf, "valueOf(...)");
            bigDecimal = bigDecimal2.divide(valueOf, MathContexts.INSTANCE.getPrecisionContext());
            NullChecks.checkNotNullExpressionValue(bigDecimal, "divide(...)");
        } else {
            bigDecimal = this.value;
        }
        return bigDecimal;
    }

    public static final class ParsedValueHelper {
        private ParsedValueHelper() {
        }

        public ParsedValueHelper(DefaultConstructorMarker marker) {
            this();
        }

        public final ParsedValue getZero() {
            return ParsedValue.getZero();
        }

        // A unit that carries a dimension wins over percent or unitless
        private final Units pickUnits(Units units, Units other) {
            if (!ParsedValue.getDimensionlessUnits().contains(units)) {
                return units;
            }
            if (!ParsedValue.getDimensionlessUnits().contains(other)) {
                return other;
            }
            return units;
        }
    }

    static {
        BigDecimal bigDecimal = BigDecimal.ZERO;
        NullChecks.checkNotNullExpressionValue(bigDecimal, "ZERO");
        zero = new ParsedValue(bigDecimal, Units.Unitless.INSTANCE);
        dimensionlessUnits = CollectionsKt.listOf(Units.Percent.INSTANCE, Units.Unitless.INSTANCE);
    }

    public final BigDecimal getValue() {
        return this.value;
    }

    /**
     * Without a percent on the right, the left fraction and the right raw value are added, so 10%
     * + 5 gives 0.1 + 5 = 5.1. With a percent on the right, the left side is scaled, so 200 + 10%
     * gives 220.
     */
    public final ParsedValue add(ParsedValue other) {
        NullChecks.checkNotNullParameter(other, "other");
        if (NullChecks.checkEquals(other, zero)) {
            return this;
        }
        BigDecimal fraction = toFraction();
        if (NullChecks.checkEquals(other.units, Units.Percent.INSTANCE)) {
            // Adding a percentage scales the left side by (1 + p)
            BigDecimal valueOf = BigDecimal.valueOf(1L);
            NullChecks.checkNotNullExpressionValue(valueOf, "valueOf(...)");
            BigDecimal add = valueOf.add(other.toFraction());
            NullChecks.checkNotNullExpressionValue(add, "add(...)");
            fraction = fraction.multiply(add, MathContexts.INSTANCE.getPrecisionContext());
            NullChecks.checkNotNullExpressionValue(fraction, "multiply(...)");
        } else {
            BigDecimal add2 = fraction.add(other.value);
            NullChecks.checkNotNullExpressionValue(add2, "add(...)");
            fraction = add2;
        }
        return new ParsedValue(fraction, Companion.pickUnits(this.units, other.units));
    }

    /**
     * BigDecimal equality includes scale. So 1.0 and 1 in the same units differ, and a parsed 0.0
     * does not equal the zero sentinel.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedValue)) {
            return false;
        }
        ParsedValue parsedValue = (ParsedValue) obj;
        return NullChecks.checkEquals(this.value, parsedValue.value) && NullChecks.checkEquals(this.units, parsedValue.units);
    }

    public int hashCode() {
        return (this.value.hashCode() * 31) + this.units.hashCode();
    }

    /**
     * Both sides become fractions first, so 50 × 10% gives 50 × 0.1 = 5, rounded to the precision
     * context.
     */
    public final ParsedValue multiply(ParsedValue other) {
        NullChecks.checkNotNullParameter(other, "other");
        // Same zero-sentinel shortcut as add, but only for the sentinel itself: a typed 0 multiplies.
        if (other == zero) {
            return this;
        }
        BigDecimal multiply = toFraction().multiply(other.toFraction(), MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullExpressionValue(multiply, "multiply(...)");
        return new ParsedValue(multiply, Companion.pickUnits(this.units, other.units));
    }

    /**
     * Both sides become fractions, so 50 / 50% gives 50 / 0.5 = 100.
     */
    public final ParsedValue divide(ParsedValue other) {
        NullChecks.checkNotNullParameter(other, "other");
        // Only the sentinel itself is skipped. A typed divisor such as 0 or 0.0 reaches divide and
        // throws ArithmeticException, which convert turns into 0.
        if (other == zero) {
            return this;
        }
        BigDecimal divide = toFraction().divide(other.toFraction(), MathContexts.INSTANCE.getPrecisionContext());
        NullChecks.checkNotNullExpressionValue(divide, MixedStrings.divideCallText);
        return new ParsedValue(divide, Companion.pickUnits(this.units, other.units));
    }

    /**
     * Mirrors add: 200 - 10% gives 200 × 0.9 = 180, while 10% - 5 gives 0.1 - 5 = -4.9.
     */
    public final ParsedValue subtract(ParsedValue other) {
        NullChecks.checkNotNullParameter(other, "other");
        if (NullChecks.checkEquals(other, zero)) {
            return this;
        }
        BigDecimal fraction = toFraction();
        if (NullChecks.checkEquals(other.units, Units.Percent.INSTANCE)) {
            // Subtracting a percentage scales the left side by (1 - p)
            BigDecimal valueOf = BigDecimal.valueOf(1L);
            NullChecks.checkNotNullExpressionValue(valueOf, "valueOf(...)");
            BigDecimal subtract = valueOf.subtract(other.toFraction());
            NullChecks.checkNotNullExpressionValue(subtract, "subtract(...)");
            fraction = fraction.multiply(subtract, MathContexts.INSTANCE.getPrecisionContext());
            NullChecks.checkNotNullExpressionValue(fraction, "multiply(...)");
        } else {
            BigDecimal subtract2 = fraction.subtract(other.value);
            NullChecks.checkNotNullExpressionValue(subtract2, "subtract(...)");
            fraction = subtract2;
        }
        return new ParsedValue(fraction, Companion.pickUnits(this.units, other.units));
    }

    /**
     * Only the sign changes. -10% stays -10 in Percent, so 200 + -10% gives 200 × 0.9 = 180.
     */
    public final ParsedValue negate() {
        BigDecimal negate = this.value.negate();
        NullChecks.checkNotNullExpressionValue(negate, "negate(...)");
        return new ParsedValue(negate, this.units);
    }

    public String toString() {
        return "ParsedValue(value=" + this.value + UnitConfigStrings.unitsLabel + this.units + ')';
    }
}
