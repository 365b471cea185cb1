/*
 * Supplies the yard converter to Dagger through a single stateless factory instance, whose get()
 * builds a new converter on every call and throws on null.
 */
package length;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lengths.Conversions;

public final class Length_YardFactory implements Factory<Converter> {
    private static final Length_YardFactory INSTANCE = new Length_YardFactory();

    public static Length_YardFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Conversions.INSTANCE.metresPerYard());
    }
}
