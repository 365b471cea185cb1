/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerInch(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_InchFactory implements Factory<Converter> {
    private static final Length_InchFactory INSTANCE = new Length_InchFactory();

    public static Length_InchFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerInch());
    }
}
