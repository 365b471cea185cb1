/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the tmu converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_TMUFactory implements Factory<Converter> {
    private static final Time_TMUFactory INSTANCE = new Time_TMUFactory();

    public static Time_TMUFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.tmu());
    }
}
