/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial gallon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialGallonFactory implements Factory<Converter> {
    private static final Volume_ImperialGallonFactory INSTANCE = new Volume_ImperialGallonFactory();

    public static Volume_ImperialGallonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialGallon());
    }
}
