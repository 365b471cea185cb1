/*
 * Dagger factory for the Converter from Weight.instance.microgram(); create() always returns the
 * single INSTANCE, and get() throws if the call yields null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_MicrogramFactory implements Factory<Converter> {
    private static final Weight_MicrogramFactory INSTANCE = new Weight_MicrogramFactory();

    public static Weight_MicrogramFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.microgram());
    }
}
