/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the year converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_YearFactory implements Factory<Converter> {
    private static final Time_YearFactory INSTANCE = new Time_YearFactory();

    public static Time_YearFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.year());
    }
}
