/*
 * Factory that builds a UnitConverter from two providers, one for the converter map and one for
 * the currency converter. get reads both providers and hands the values to newInstance, which
 * constructs a fresh UnitConverter on every call. create wraps the constructor, and newInstance is
 * used directly when the dependencies are already at hand.
 */
package app.convert;

import com.solvino.converter.data.model.Units;

import currency.CurrencyUnitConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

import java.util.Map;

public final class UnitConverterFactory implements Factory<UnitConverter> {
    private final Provider<Map<Class<? extends Units>, Converter>> converterProvider;
    private final Provider<CurrencyUnitConverter> currencyConverterProvider;

    public UnitConverterFactory(Provider<Map<Class<? extends Units>, Converter>> converterProvider,
                                Provider<CurrencyUnitConverter> currencyConverterProvider) {
        this.converterProvider = converterProvider;
        this.currencyConverterProvider = currencyConverterProvider;
    }

    public static UnitConverterFactory create(Provider<Map<Class<? extends Units>, Converter>> converterProvider,
                                               Provider<CurrencyUnitConverter> currencyConverterProvider) {
        return new UnitConverterFactory(converterProvider, currencyConverterProvider);
    }

    public static UnitConverter newInstance(Map<Class<? extends Units>, Converter> converters,
                                             CurrencyUnitConverter currencyUnitConverter) {
        return new UnitConverter(converters, currencyUnitConverter);
    }

    @Override
    public UnitConverter get() {
        // Providers are read here, not in the constructor, so dependencies are resolved only when
        // a converter is requested.
        return newInstance(converterProvider.get(), currencyConverterProvider.get());
    }
}
