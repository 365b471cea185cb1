/*
 * Dagger factory that exposes a FahrenheitConverter as a Converter: get pulls a converter from the
 * injected provider and passes it through the module's provider method.
 */
package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FahrenheitConverterProvider implements Factory<Converter> {
    private final Provider<FahrenheitConverter> provider;

    public FahrenheitConverterProvider(Provider<FahrenheitConverter> provider) {
        this.provider = provider;
    }

    public static Converter provideFahrenheitConverter(FahrenheitConverter fahrenheitConverter) {
        // checkNotNullFromProvides rejects a null coming back from the module method, so a null
        // never reaches the caller.
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideFahrenheitConverter(fahrenheitConverter));
    }

    public static FahrenheitConverterProvider create(Provider<FahrenheitConverter> provider) {
        return new FahrenheitConverterProvider(provider);
    }

    @Override
    public Converter get() {
        return provideFahrenheitConverter(this.provider.get());
    }
}
