/*
 * Dagger factory for the watt-hour converter. create() returns one shared stateless object, and
 * each get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_WattHourFactory implements Factory<Converter> {
    private static final Energy_WattHourFactory INSTANCE = new Energy_WattHourFactory();

    public static Energy_WattHourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.wattHour());
    }
}
