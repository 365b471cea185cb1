/*
 * Dagger factory that returns a new FahrenheitConverter on every get; the factory itself is a
 * singleton created lazily through a nested holder class.
 */
package app.temperature;

import dagger.internal.Factory;

public final class FahrenheitConverterFactory implements Factory<FahrenheitConverter> {

    private static final class FahrenheitConverterFactoryHolder {
        private static final FahrenheitConverterFactory instance = new FahrenheitConverterFactory();
    }

    public static FahrenheitConverterFactory getInstance() {
        return FahrenheitConverterFactoryHolder.instance;
    }

    public static FahrenheitConverter create() {
        return new FahrenheitConverter();
    }

    @Override
    public FahrenheitConverter get() {
        return create();
    }
}
