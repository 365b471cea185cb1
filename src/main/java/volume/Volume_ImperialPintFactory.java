/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial pint converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialPintFactory implements Factory<Converter> {
    private static final Volume_ImperialPintFactory INSTANCE = new Volume_ImperialPintFactory();

    public static Volume_ImperialPintFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialPint());
    }
}
