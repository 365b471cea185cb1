/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Weight.instance
 * for the gram converter, throwing NullPointerException when it is null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_GramFactory implements Factory<Converter> {
    private static final Weight_GramFactory INSTANCE = new Weight_GramFactory();

    public static Weight_GramFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.gram());
    }
}
