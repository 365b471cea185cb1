/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Weight.instance
 * for the hkCatty converter, throwing NullPointerException when it is null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_HKCattyFactory implements Factory<Converter> {
    private static final Weight_HKCattyFactory INSTANCE = new Weight_HKCattyFactory();

    public static Weight_HKCattyFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.hkCatty());
    }
}
