package app.temperature;

import app.convert.Converter;

import app.di.Factory;
import app.di.ProvisionChecks;

public final class IdentityConverterProvider implements Factory<Converter> {

    
    private static final class IdentityConverterProviderHolder {
        private static final IdentityConverterProvider instance = new IdentityConverterProvider();
    }

    public static IdentityConverterProvider getInstance() {
        return IdentityConverterProviderHolder.instance;
    }

    /**
     * Every call builds a new identity converter; the holder makes only this provider a singleton.
     */
    public static Converter provideIdentityConverter() {
        return ProvisionChecks.checkProvided(ConverterModule.instance.provideIdentityConverter());
    }

    @Override
    public Converter get() {
        return provideIdentityConverter();
    }
}
