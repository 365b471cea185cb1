/*
 * Lets Dagger obtain the megawatt converter: the factory is a singleton, and the converter is new
 * per get() and checked against null.
 */
package power;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Power_MegaWattFactory implements Factory<Converter> {
    private static final Power_MegaWattFactory INSTANCE = new Power_MegaWattFactory();

    public static Power_MegaWattFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Power.instance.megaWatt());
    }
}
