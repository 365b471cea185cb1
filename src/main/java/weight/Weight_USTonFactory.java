/*
 * Dagger factory for the Converter that Weight.instance.usTon() returns; create() always hands out
 * one shared INSTANCE, and a null result throws.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_USTonFactory implements Factory<Converter> {
    private static final Weight_USTonFactory INSTANCE = new Weight_USTonFactory();

    public static Weight_USTonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.usTon());
    }
}
