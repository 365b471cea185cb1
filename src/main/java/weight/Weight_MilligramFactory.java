/*
 * Dagger factory for the Converter from Weight.instance.milligram(); create() always returns the
 * single INSTANCE, and get() throws if the call yields null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_MilligramFactory implements Factory<Converter> {
    private static final Weight_MilligramFactory INSTANCE = new Weight_MilligramFactory();

    public static Weight_MilligramFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.milligram());
    }
}
