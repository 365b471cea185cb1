/*
 * Dagger factory for the Converter that Weight.instance.pound() returns; create() always hands out
 * one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_PoundFactory implements Factory<Converter> {
    private static final Weight_PoundFactory INSTANCE = new Weight_PoundFactory();

    public static Weight_PoundFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.pound());
    }
}
