/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US tablespoon converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USTablespoonFactory implements Factory<Converter> {
    private static final Volume_USTablespoonFactory INSTANCE = new Volume_USTablespoonFactory();

    public static Volume_USTablespoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usTablespoon());
    }
}
