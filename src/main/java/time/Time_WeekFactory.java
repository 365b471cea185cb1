/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the week converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_WeekFactory implements Factory<Converter> {
    private static final Time_WeekFactory INSTANCE = new Time_WeekFactory();

    public static Time_WeekFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.week());
    }
}
