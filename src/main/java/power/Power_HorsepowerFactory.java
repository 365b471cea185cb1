/*
 * Dagger factory for the horsepower converter: one shared factory instance, and every get()
 * returns a new converter, failing if Power gives null.
 */
package power;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Power_HorsepowerFactory implements Factory<Converter> {
    private static final Power_HorsepowerFactory INSTANCE = new Power_HorsepowerFactory();

    public static Power_HorsepowerFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Power.instance.horsepower());
    }
}
