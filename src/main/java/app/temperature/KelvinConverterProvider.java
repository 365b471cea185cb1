/*
 * Dagger factory for the Kelvin Converter, held as a lazily created singleton; each get builds a
 * new converter through the module and rejects a null result.
 */
package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class KelvinConverterProvider implements Factory<Converter> {

    private static final class KelvinConverterProviderHolder {
        private static final KelvinConverterProvider instance = new KelvinConverterProvider();
    }

    public static KelvinConverterProvider getInstance() {
        return KelvinConverterProviderHolder.instance;
    }

    public static Converter provideKelvinConverter() {
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideKelvinConverter());
    }

    @Override
    public Converter get() {
        return provideKelvinConverter();
    }
}
