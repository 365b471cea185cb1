/*
 * Dagger factory for miles per hour; create() hands back the same instance, and get() returns a
 * fresh converter or throws if Speed gives null.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_MilesPerHourFactory implements Factory<Converter> {
    private static final Speed_MilesPerHourFactory INSTANCE = new Speed_MilesPerHourFactory();

    public static Speed_MilesPerHourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.milesPerHour());
    }
}
