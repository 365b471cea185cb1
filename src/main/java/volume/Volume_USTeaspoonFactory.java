/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US teaspoon converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USTeaspoonFactory implements Factory<Converter> {
    private static final Volume_USTeaspoonFactory INSTANCE = new Volume_USTeaspoonFactory();

    public static Volume_USTeaspoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usTeaspoon());
    }
}
