/*
 * Dagger factory for feet per second: a single shared factory, with get() building a new converter
 * every time and rejecting null.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_FeetPerSecondFactory implements Factory<Converter> {
    private static final Speed_FeetPerSecondFactory INSTANCE = new Speed_FeetPerSecondFactory();

    public static Speed_FeetPerSecondFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.feetPerSecond());
    }
}
