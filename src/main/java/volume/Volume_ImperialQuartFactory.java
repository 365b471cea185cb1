/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial quart converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialQuartFactory implements Factory<Converter> {
    private static final Volume_ImperialQuartFactory INSTANCE = new Volume_ImperialQuartFactory();

    public static Volume_ImperialQuartFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialQuart());
    }
}
