/*
 * Supplies the pace converter, built from a factor and a reciprocal; the factory is one shared
 * instance, and each get() returns a new converter checked against null.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_MinutesPerKilometerFactory implements Factory<Converter> {
    private static final Speed_MinutesPerKilometerFactory INSTANCE = new Speed_MinutesPerKilometerFactory();

    public static Speed_MinutesPerKilometerFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.minutesPerKilometer());
    }
}
