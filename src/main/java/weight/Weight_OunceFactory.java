/*
 * Dagger factory for the Converter that Weight.instance.ounce() returns; create() always hands out
 * one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_OunceFactory implements Factory<Converter> {
    private static final Weight_OunceFactory INSTANCE = new Weight_OunceFactory();

    public static Weight_OunceFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.ounce());
    }
}
