/*
 * Dagger factory for the Converter that Weight.instance.stone() returns; create() always hands out
 * one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_StoneFactory implements Factory<Converter> {
    private static final Weight_StoneFactory INSTANCE = new Weight_StoneFactory();

    public static Weight_StoneFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.stone());
    }
}
