/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the US dessert spoon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_USDessertSpoonFactory implements Factory<Converter> {
    private static final Volume_USDessertSpoonFactory INSTANCE = new Volume_USDessertSpoonFactory();

    public static Volume_USDessertSpoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.usDessertSpoon());
    }
}
