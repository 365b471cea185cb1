package app.temperature;

import app.convert.Converter;

import app.di.Factory;
import app.di.ProvisionChecks;

public final class KelvinConverterProvider implements Factory<Converter> {

    private static final class KelvinConverterProviderHolder {
        private static final KelvinConverterProvider instance = new KelvinConverterProvider();
    }

    public static KelvinConverterProvider getInstance() {
        return KelvinConverterProviderHolder.instance;
    }

    /**
     * A new Kelvin converter on every call; the provider is a holder-created singleton, so no
     * injection is needed.
     */
    public static Converter provideKelvinConverter() {
        return ProvisionChecks.checkProvided(ConverterModule.instance.provideKelvinConverter());
    }

    @Override
    public Converter get() {
        return provideKelvinConverter();
    }
}
