/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerMillimetre(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_MillimeterFactory implements Factory<Converter> {
    private static final Length_MillimeterFactory INSTANCE = new Length_MillimeterFactory();

    public static Length_MillimeterFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerMillimetre());
    }
}
