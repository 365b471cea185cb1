/*
 * Dagger factory for the solar-radius length converter: create() always returns the one shared
 * factory, and each get() asks Conversions for a fresh converter, throwing if none comes back.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_SolarRadiusFactory implements Factory<Converter> {
    private static final Length_SolarRadiusFactory INSTANCE = new Length_SolarRadiusFactory();

    public static Length_SolarRadiusFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerSolarRadius());
    }
}
