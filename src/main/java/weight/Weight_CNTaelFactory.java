/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Weight.instance
 * for the cnTael converter, throwing NullPointerException when it is null.
 */
package weight;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Weight_CNTaelFactory implements Factory<Converter> {
    private static final Weight_CNTaelFactory INSTANCE = new Weight_CNTaelFactory();

    public static Weight_CNTaelFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Weight.instance.cnTael());
    }
}
