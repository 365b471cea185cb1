/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the cubic-metre converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_CubicMeterFactory implements Factory<Converter> {
    private static final Volume_CubicMeterFactory INSTANCE = new Volume_CubicMeterFactory();

    public static Volume_CubicMeterFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.cubicMeter());
    }
}
