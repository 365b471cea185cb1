/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial cup converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialCupFactory implements Factory<Converter> {
    private static final Volume_ImperialCupFactory INSTANCE = new Volume_ImperialCupFactory();

    public static Volume_ImperialCupFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialCup());
    }
}
