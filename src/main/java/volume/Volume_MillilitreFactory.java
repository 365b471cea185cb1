/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the millilitre converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_MillilitreFactory implements Factory<Converter> {
    private static final Volume_MillilitreFactory INSTANCE = new Volume_MillilitreFactory();

    public static Volume_MillilitreFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.millilitre());
    }
}
