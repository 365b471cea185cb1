/*
 * Dagger factory for the watt, the power base: shared factory, new converter on each get(), null
 * rejected.
 */
package power;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Power_WattFactory implements Factory<Converter> {
    private static final Power_WattFactory INSTANCE = new Power_WattFactory();

    public static Power_WattFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Power.instance.watt());
    }
}
