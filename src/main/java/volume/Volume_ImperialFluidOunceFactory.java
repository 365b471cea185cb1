/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial fluid ounce converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialFluidOunceFactory implements Factory<Converter> {
    private static final Volume_ImperialFluidOunceFactory INSTANCE = new Volume_ImperialFluidOunceFactory();

    public static Volume_ImperialFluidOunceFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialFluidOunce());
    }
}
