/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerFoot(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_FootFactory implements Factory<Converter> {
    private static final Length_FootFactory INSTANCE = new Length_FootFactory();

    public static Length_FootFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerFoot());
    }
}
