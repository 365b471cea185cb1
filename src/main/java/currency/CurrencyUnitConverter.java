/*
 * Looks up both currencies' rates in one pass over CurrencyManager's list, then scales the value
 * by the ratio of the two rates.
 */
package currency;

import app.ui2.MathContexts;

import com.solvino.converter.data.model.Units;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.data.remote.CurrencySnapshot;

import java.math.BigDecimal;

/**
 * Converts between currencies with CurrencyManager's cached rates. A rate's value is what one unit
 * of its currency is worth in the rates' common base: with EUR at 1.10 and USD at 1, 10 EUR gives
 * 11 USD. A currency without a rate gives 0.
 */
public final class CurrencyUnitConverter {
    private final CurrencyManager currencyManager;

    public CurrencyUnitConverter(CurrencyManager currencyManager) {
        this.currencyManager = currencyManager;
    }

    public final BigDecimal convert(BigDecimal value, Units.Currency from, Units.Currency to) {
        BigDecimal fromValue = null;
        BigDecimal toValue = null;
        // Codes are compared with equals, so case matters. If a code appears twice, the later rate
        // wins, because the loop keeps overwriting.
        for (CurrencySnapshot.Rate rate : currencyManager.getRates()) {
            if (rate.getCode().equals(from.getCode())) {
                fromValue = rate.getValue();
            }
            if (rate.getCode().equals(to.getCode())) {
                toValue = rate.getValue();
            }
        }
        // Either rate missing, including the case of an empty rate list, ends here with 0.
        if (fromValue == null || toValue == null) {
            return BigDecimal.ZERO;
        }
        // Multiplying first keeps the product exact, and only the division rounds, to the
        // precision context. 10 EUR at 1.10 over USD at 1 gives 11. A ratio such as 1/3 has no
        // exact decimal, so the context keeps divide from throwing, but a toValue of zero still
        // throws ArithmeticException.
        return value.multiply(fromValue).divide(toValue, MathContexts.INSTANCE.getPrecisionContext());
    }
}
