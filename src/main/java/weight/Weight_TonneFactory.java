/*
 * Dagger factory for the Converter that Weight.instance.tonne() returns; create() always hands out
 * one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_TonneFactory implements Factory<Converter> {
    private static final Weight_TonneFactory INSTANCE = new Weight_TonneFactory();

    public static Weight_TonneFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.tonne());
    }
}
