/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US quart converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USQuartFactory implements Factory<Converter> {
    private static final Volume_USQuartFactory INSTANCE = new Volume_USQuartFactory();

    public static Volume_USQuartFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usQuart());
    }
}
