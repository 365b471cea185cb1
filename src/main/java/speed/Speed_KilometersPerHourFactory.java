/*
 * Supplies the kilometres-per-hour converter, the speed base; create() returns one stateless
 * factory, and each get() makes a fresh converter.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_KilometersPerHourFactory implements Factory<Converter> {
    private static final Speed_KilometersPerHourFactory INSTANCE = new Speed_KilometersPerHourFactory();

    public static Speed_KilometersPerHourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.kilometersPerHour());
    }
}
