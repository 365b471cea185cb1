/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US fluid ounce converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USFluidOunceFactory implements Factory<Converter> {
    private static final Volume_USFluidOunceFactory INSTANCE = new Volume_USFluidOunceFactory();

    public static Volume_USFluidOunceFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usFluidOunce());
    }
}
