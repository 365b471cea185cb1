/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the minute converter, throwing NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_MinuteFactory implements Factory<Converter> {
    private static final Time_MinuteFactory INSTANCE = new Time_MinuteFactory();

    public static Time_MinuteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.minute());
    }
}
