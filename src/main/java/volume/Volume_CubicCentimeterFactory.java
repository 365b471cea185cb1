/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the cubic-centimetre converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_CubicCentimeterFactory implements Factory<Converter> {
    private static final Volume_CubicCentimeterFactory INSTANCE = new Volume_CubicCentimeterFactory();

    public static Volume_CubicCentimeterFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.cubicCentimeter());
    }
}
