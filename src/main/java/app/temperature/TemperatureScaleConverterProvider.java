package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class TemperatureScaleConverterProvider implements Factory<Converter> {
    private final Provider<TemperatureScaleConverter> provider;

    public TemperatureScaleConverterProvider(Provider<TemperatureScaleConverter> provider) {
        this.provider = provider;
    }

    public static Converter provideTemperatureScaleConverter(TemperatureScaleConverter temperatureScaleConverter) {
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideTemperatureScaleConverter(temperatureScaleConverter));
    }

    public static TemperatureScaleConverterProvider create(Provider<TemperatureScaleConverter> provider) {
        return new TemperatureScaleConverterProvider(provider);
    }

    @Override
    public Converter get() {
        // Exposes the scale converter as a plain Converter; the module returns it unchanged, so
        // its lifetime is set by the injected provider.
        return provideTemperatureScaleConverter(this.provider.get());
    }
}
