/*
 * Dagger factory for the joule converter. create() returns one shared stateless object, and every
 * get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_JouleFactory implements Factory<Converter> {
    private static final Energy_JouleFactory INSTANCE = new Energy_JouleFactory();

    public static Energy_JouleFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.joule());
    }
}
