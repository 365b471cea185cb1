/*
 * Dagger factory kept as one stateless instance from create(); each get() asks Time.instance for
 * the second converter, throwing NullPointerException when that is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_SecondFactory implements Factory<Converter> {
    private static final Time_SecondFactory INSTANCE = new Time_SecondFactory();

    public static Time_SecondFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.second());
    }
}
