/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerLightDay(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_LightDayFactory implements Factory<Converter> {
    private static final Length_LightDayFactory INSTANCE = new Length_LightDayFactory();

    public static Length_LightDayFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerLightDay());
    }
}
