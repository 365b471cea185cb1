/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US cup converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USCupFactory implements Factory<Converter> {
    private static final Volume_USCupFactory INSTANCE = new Volume_USCupFactory();

    public static Volume_USCupFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usCup());
    }
}
