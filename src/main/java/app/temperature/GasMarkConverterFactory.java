/*
 * Creates GasMarkConverter objects for Dagger, each built around a Fahrenheit converter taken from
 * a provider. create wraps a provider, and newInstance builds from a ready converter.
 */
package app.temperature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GasMarkConverterFactory implements Factory<GasMarkConverter> {
    private final Provider<FahrenheitConverter> provider;

    public GasMarkConverterFactory(Provider<FahrenheitConverter> provider) {
        this.provider = provider;
    }

    public static GasMarkConverterFactory create(Provider<FahrenheitConverter> provider) {
        return new GasMarkConverterFactory(provider);
    }

    /**
     * Used by get, and by callers that already hold a Fahrenheit converter.
     */
    public static GasMarkConverter newInstance(FahrenheitConverter fahrenheitConverter) {
        return new GasMarkConverter(fahrenheitConverter);
    }

    @Override
    public GasMarkConverter get() {
        // A Fahrenheit converter is fetched from the provider on every get, so each scale
        // converter gets whatever instance that provider yields.
        return newInstance(this.provider.get());
    }
}
