/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the hour converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_HourFactory implements Factory<Converter> {
    private static final Time_HourFactory INSTANCE = new Time_HourFactory();

    public static Time_HourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.hour());
    }
}
