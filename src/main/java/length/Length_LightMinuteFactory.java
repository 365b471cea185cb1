/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerLightMinute(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_LightMinuteFactory implements Factory<Converter> {
    private static final Length_LightMinuteFactory INSTANCE = new Length_LightMinuteFactory();

    public static Length_LightMinuteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerLightMinute());
    }
}
