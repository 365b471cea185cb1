/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the month converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_MonthFactory implements Factory<Converter> {
    private static final Time_MonthFactory INSTANCE = new Time_MonthFactory();

    public static Time_MonthFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.month());
    }
}
