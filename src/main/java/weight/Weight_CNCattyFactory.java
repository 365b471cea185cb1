/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Weight.instance
 * for the cnCatty converter, throwing NullPointerException when it is null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_CNCattyFactory implements Factory<Converter> {
    private static final Weight_CNCattyFactory INSTANCE = new Weight_CNCattyFactory();

    public static Weight_CNCattyFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.cnCatty());
    }
}
