/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial teaspoon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialTeaspoonFactory implements Factory<Converter> {
    private static final Volume_ImperialTeaspoonFactory INSTANCE = new Volume_ImperialTeaspoonFactory();

    public static Volume_ImperialTeaspoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialTeaspoon());
    }
}
