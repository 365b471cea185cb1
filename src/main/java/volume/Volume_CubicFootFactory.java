/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the cubic-foot converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_CubicFootFactory implements Factory<Converter> {
    private static final Volume_CubicFootFactory INSTANCE = new Volume_CubicFootFactory();

    public static Volume_CubicFootFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.cubicFoot());
    }
}
