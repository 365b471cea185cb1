package app.temperature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TemperatureScaleConverterFactory implements Factory<TemperatureScaleConverter> {
    private final Provider<FahrenheitConverter> provider;

    public TemperatureScaleConverterFactory(Provider<FahrenheitConverter> provider) {
        this.provider = provider;
    }

    public static TemperatureScaleConverterFactory create(Provider<FahrenheitConverter> provider) {
        return new TemperatureScaleConverterFactory(provider);
    }

    public static TemperatureScaleConverter newInstance(FahrenheitConverter fahrenheitConverter) {
        return new TemperatureScaleConverter(fahrenheitConverter);
    }

    @Override
    public TemperatureScaleConverter get() {
        // A Fahrenheit converter is fetched from the provider on every get, so each scale
        // converter gets whatever instance that provider yields.
        return newInstance(this.provider.get());
    }
}
