/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerAstronomicalUnit(). create() always
 * returns the one shared instance, and get() throws NullPointerException if that call returns
 * null.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_AstronomicalUnitFactory implements Factory<Converter> {
    private static final Length_AstronomicalUnitFactory INSTANCE = new Length_AstronomicalUnitFactory();

    public static Length_AstronomicalUnitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerAstronomicalUnit());
    }
}
