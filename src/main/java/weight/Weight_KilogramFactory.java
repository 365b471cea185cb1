/*
 * Dagger factory for the Converter from Weight.instance.kilogram(); create() always returns the
 * single INSTANCE, and get() throws if the call yields null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_KilogramFactory implements Factory<Converter> {
    private static final Weight_KilogramFactory INSTANCE = new Weight_KilogramFactory();

    public static Weight_KilogramFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.kilogram());
    }
}
