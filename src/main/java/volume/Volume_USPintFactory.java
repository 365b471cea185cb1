/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US pint converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USPintFactory implements Factory<Converter> {
    private static final Volume_USPintFactory INSTANCE = new Volume_USPintFactory();

    public static Volume_USPintFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usPint());
    }
}
