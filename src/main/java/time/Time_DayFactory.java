/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the day converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_DayFactory implements Factory<Converter> {
    private static final Time_DayFactory INSTANCE = new Time_DayFactory();

    public static Time_DayFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.day());
    }
}
