/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerLightSecond(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_LightSecondFactory implements Factory<Converter> {
    private static final Length_LightSecondFactory INSTANCE = new Length_LightSecondFactory();

    public static Length_LightSecondFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerLightSecond());
    }
}
