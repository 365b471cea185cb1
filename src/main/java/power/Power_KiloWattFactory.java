/*
 * Supplies the kilowatt converter; create() always returns the same stateless factory, and get()
 * builds a fresh converter each time.
 */
package power;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Power_KiloWattFactory implements Factory<Converter> {
    private static final Power_KiloWattFactory INSTANCE = new Power_KiloWattFactory();

    public static Power_KiloWattFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Power.instance.kiloWatt());
    }
}
