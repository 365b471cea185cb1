/*
 * Provides the knot converter to Dagger through one shared factory instance; get() asks Speed anew
 * on each call and throws on null.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_KnotFactory implements Factory<Converter> {
    private static final Speed_KnotFactory INSTANCE = new Speed_KnotFactory();

    public static Speed_KnotFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.knot());
    }
}
