/*
 * Dagger factory for the Converter from Weight.instance.imperialTon(); create() always returns the
 * single INSTANCE, and get() throws if the call yields null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_ImperialTonFactory implements Factory<Converter> {
    private static final Weight_ImperialTonFactory INSTANCE = new Weight_ImperialTonFactory();

    public static Weight_ImperialTonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.imperialTon());
    }
}
