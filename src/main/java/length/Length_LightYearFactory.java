/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerLightYear(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_LightYearFactory implements Factory<Converter> {
    private static final Length_LightYearFactory INSTANCE = new Length_LightYearFactory();

    public static Length_LightYearFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerLightYear());
    }
}
