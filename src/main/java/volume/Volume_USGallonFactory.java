/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US gallon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USGallonFactory implements Factory<Converter> {
    private static final Volume_USGallonFactory INSTANCE = new Volume_USGallonFactory();

    public static Volume_USGallonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usGallon());
    }
}
