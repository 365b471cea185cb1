/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerKilometre(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_KilometerFactory implements Factory<Converter> {
    private static final Length_KilometerFactory INSTANCE = new Length_KilometerFactory();

    public static Length_KilometerFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerKilometre());
    }
}
