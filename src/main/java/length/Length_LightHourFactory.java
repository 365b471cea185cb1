/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerLightHour(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_LightHourFactory implements Factory<Converter> {
    private static final Length_LightHourFactory INSTANCE = new Length_LightHourFactory();

    public static Length_LightHourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerLightHour());
    }
}
