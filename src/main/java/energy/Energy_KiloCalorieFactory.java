/*
 * Dagger factory for the kilocalorie converter. create() returns one shared stateless object, and
 * each get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_KiloCalorieFactory implements Factory<Converter> {
    private static final Energy_KiloCalorieFactory INSTANCE = new Energy_KiloCalorieFactory();

    public static Energy_KiloCalorieFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.kiloCalorie());
    }
}
