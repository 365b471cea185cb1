/*
 * Dagger factory kept as one stateless instance from create(); every get() asks Time.instance
 * afresh for the millisecond converter and throws NullPointerException when it is null.
 */
package time;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Time_MillisecondFactory implements Factory<Converter> {
    private static final Time_MillisecondFactory INSTANCE = new Time_MillisecondFactory();

    public static Time_MillisecondFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Time.instance.millisecond());
    }
}
