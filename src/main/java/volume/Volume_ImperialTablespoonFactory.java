/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial tablespoon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialTablespoonFactory implements Factory<Converter> {
    private static final Volume_ImperialTablespoonFactory INSTANCE = new Volume_ImperialTablespoonFactory();

    public static Volume_ImperialTablespoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialTablespoon());
    }
}
