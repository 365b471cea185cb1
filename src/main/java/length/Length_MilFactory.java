/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerMil(). create() returns the single
 * shared instance, and get() throws NullPointerException on null.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_MilFactory implements Factory<Converter> {
    private static final Length_MilFactory INSTANCE = new Length_MilFactory();

    public static Length_MilFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerMil());
    }
}
