/*
 * Passes the GasMarkConverter from a provider through the module's provide method and returns the
 * result typed as a plain Converter, for injection points that ask for a Converter.
 */
package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GasMarkConverterProvider implements Factory<Converter> {
    private final Provider<GasMarkConverter> provider;

    public GasMarkConverterProvider(Provider<GasMarkConverter> provider) {
        this.provider = provider;
    }

    public static Converter provideGasMarkConverter(GasMarkConverter gasMarkConverter) {
        // checkNotNullFromProvides throws if the module returns null, so get never yields null.
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideGasMarkConverter(gasMarkConverter));
    }

    public static GasMarkConverterProvider create(Provider<GasMarkConverter> provider) {
        return new GasMarkConverterProvider(provider);
    }

    @Override
    public Converter get() {
        // Exposes the scale converter as a plain Converter; the module returns it unchanged, so
        // its lifetime is set by the injected provider.
        return provideGasMarkConverter(this.provider.get());
    }
}
