/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerMile(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_MileFactory implements Factory<Converter> {
    private static final Length_MileFactory INSTANCE = new Length_MileFactory();

    public static Length_MileFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerMile());
    }
}
