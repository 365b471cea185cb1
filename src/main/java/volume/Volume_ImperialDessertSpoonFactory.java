/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the imperial dessert spoon converter and throws NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_ImperialDessertSpoonFactory implements Factory<Converter> {
    private static final Volume_ImperialDessertSpoonFactory INSTANCE = new Volume_ImperialDessertSpoonFactory();

    public static Volume_ImperialDessertSpoonFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.imperialDessertSpoon());
    }
}
