/*
 * Dagger factory for the kilowatt-hour converter. create() returns one shared stateless object,
 * and each get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_KilowattHourFactory implements Factory<Converter> {
    private static final Energy_KilowattHourFactory INSTANCE = new Energy_KilowattHourFactory();

    public static Energy_KilowattHourFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.kilowattHour());
    }
}
