/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the litre converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_LitreFactory implements Factory<Converter> {
    private static final Volume_LitreFactory INSTANCE = new Volume_LitreFactory();

    public static Volume_LitreFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.litre());
    }
}
