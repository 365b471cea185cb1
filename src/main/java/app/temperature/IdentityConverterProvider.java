/*
 * Dagger factory for the identity Converter, held as a lazily created singleton; each get asks the
 * module for a new identity converter and rejects a null result.
 */
package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdentityConverterProvider implements Factory<Converter> {

    private static final class IdentityConverterProviderHolder {
        private static final IdentityConverterProvider instance = new IdentityConverterProvider();
    }

    public static IdentityConverterProvider getInstance() {
        return IdentityConverterProviderHolder.instance;
    }

    public static Converter provideIdentityConverter() {
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideIdentityConverter());
    }

    @Override
    public Converter get() {
        return provideIdentityConverter();
    }
}
