/*
 * Dagger factory handing out Conversions.INSTANCE.metresPerParsec(). create() returns the single
 * shared instance, and a null result makes get() throw NullPointerException.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_ParsecFactory implements Factory<Converter> {
    private static final Length_ParsecFactory INSTANCE = new Length_ParsecFactory();

    public static Length_ParsecFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerParsec());
    }
}
