/*
 * Dagger factory for the Rankine Converter, held as a lazily created singleton; each get builds a
 * new converter through the module and rejects a null result.
 */
package app.temperature;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RankineConverterProvider implements Factory<Converter> {

    private static final class RankineConverterProviderHolder {
        private static final RankineConverterProvider instance = new RankineConverterProvider();
    }

    public static RankineConverterProvider getInstance() {
        return RankineConverterProviderHolder.instance;
    }

    public static Converter provideRankineConverter() {
        return Preconditions.checkNotNullFromProvides(ConverterModule.instance.provideRankineConverter());
    }

    @Override
    public Converter get() {
        return provideRankineConverter();
    }
}
