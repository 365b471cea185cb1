/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerEarthRadius(). create() returns the
 * single shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_EarthRadiusFactory implements Factory<Converter> {
    private static final Length_EarthRadiusFactory INSTANCE = new Length_EarthRadiusFactory();

    public static Length_EarthRadiusFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerEarthRadius());
    }
}
