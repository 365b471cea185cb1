/*
 * Converts an amount between two units. Equal units return the input, and two currency units go to
 * the currency converter. Any other pair goes through a base value: the source unit's converter
 * inverts the amount into the base, and the target unit's converter converts out of it. Converters
 * are keyed by each unit's runtime class.
 */
package app.convert;

import com.solvino.converter.data.model.Units;

import currency.CurrencyUnitConverter;

import runtime.NullChecks;

import java.math.BigDecimal;
import java.util.Map;

public final class UnitConverter {
    private final Map<Class<? extends Units>, Converter> converters;
    private final CurrencyUnitConverter currencyConverter;

    public UnitConverter(Map<Class<? extends Units>, Converter> converters, CurrencyUnitConverter currencyUnitConverter) {
        NullChecks.checkNotNullParameter(converters, "converters");
        NullChecks.checkNotNullParameter(currencyUnitConverter, "currencyUnitConverter");
        this.converters = converters;
        this.currencyConverter = currencyUnitConverter;
    }

    public final BigDecimal convert(BigDecimal value, Units from, Units to) {
        NullChecks.checkNotNullParameter(value, "value");
        NullChecks.checkNotNullParameter(from, "from");
        NullChecks.checkNotNullParameter(to, "to");
        if (NullChecks.areEqual(from, to)) {
            return value;
        }
        // Both sides must be currencies; a currency paired with any other unit falls through to
        // the map lookup.
        if (from instanceof Units.Currency && to instanceof Units.Currency) {
            return currencyConverter.convert(value, (Units.Currency) from, (Units.Currency) to);
        }
        // Lookup uses getClass, so a unit is found only under its exact class, not under a
        // superclass key.
        Converter fromConverter = converters.get(from.getClass());
        NullChecks.checkNotNull(fromConverter);
        BigDecimal base = fromConverter.inverse(value);
        Converter toConverter = converters.get(to.getClass());
        NullChecks.checkNotNull(toConverter);
        return toConverter.convert(base);
    }
}
