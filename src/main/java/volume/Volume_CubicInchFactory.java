/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the cubic-inch converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_CubicInchFactory implements Factory<Converter> {
    private static final Volume_CubicInchFactory INSTANCE = new Volume_CubicInchFactory();

    public static Volume_CubicInchFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.cubicInch());
    }
}
