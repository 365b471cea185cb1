/*
 * Lets Dagger fetch the metres-per-second converter: the factory is a singleton, while every get()
 * builds a new converter checked against null.
 */
package speed;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Speed_MetersPerSecondFactory implements Factory<Converter> {
    private static final Speed_MetersPerSecondFactory INSTANCE = new Speed_MetersPerSecondFactory();

    public static Speed_MetersPerSecondFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Speed.instance.metersPerSecond());
    }
}
