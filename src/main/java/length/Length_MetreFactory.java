/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerMetre(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_MetreFactory implements Factory<Converter> {
    private static final Length_MetreFactory INSTANCE = new Length_MetreFactory();

    public static Length_MetreFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerMetre());
    }
}
