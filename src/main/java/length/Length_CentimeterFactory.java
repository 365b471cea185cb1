/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerCentimetre(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_CentimeterFactory implements Factory<Converter> {
    private static final Length_CentimeterFactory INSTANCE = new Length_CentimeterFactory();

    public static Length_CentimeterFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerCentimetre());
    }
}
