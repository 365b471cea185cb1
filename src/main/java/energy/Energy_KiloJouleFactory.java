/*
 * Dagger factory for the kilojoule converter. create() returns one shared stateless object, and
 * each get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_KiloJouleFactory implements Factory<Converter> {
    private static final Energy_KiloJouleFactory INSTANCE = new Energy_KiloJouleFactory();

    public static Energy_KiloJouleFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.kiloJoule());
    }
}
