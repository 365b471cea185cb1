/*
 * Dagger factory for the Converter that Weight.instance.hkTael() returns; create() always hands
 * out one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_HKTaelFactory implements Factory<Converter> {
    private static final Weight_HKTaelFactory INSTANCE = new Weight_HKTaelFactory();

    public static Weight_HKTaelFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.hkTael());
    }
}
