/*
 * Lets Dagger build currency converters on demand, holding the CurrencyManager dependency as a
 * provider rather than an instance.
 */
package mapping;

import com.solvino.converter.data.remote.CurrencyManager;

import currency.CurrencyUnitConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for the currency converter. Each get() builds a new CurrencyUnitConverter on the
 * CurrencyManager from the provider.
 */
public final class UnitMapperFactory implements Factory<CurrencyUnitConverter> {
    private final Provider<CurrencyManager> currencyManagerProvider;

    public UnitMapperFactory(Provider<CurrencyManager> currencyManagerProvider) {
        this.currencyManagerProvider = currencyManagerProvider;
    }

    public static UnitMapperFactory create(Provider<CurrencyManager> currencyManagerProvider) {
        return new UnitMapperFactory(currencyManagerProvider);
    }

    @Override
    public CurrencyUnitConverter get() {
        // The provider is asked again on every call, so whether converters share one
        // CurrencyManager depends on how that provider is scoped.
        return new CurrencyUnitConverter(currencyManagerProvider.get());
    }
}
