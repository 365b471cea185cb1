/*
 * Dagger factory for the gram calorie converter. create() returns one shared stateless object, and
 * every get() builds a new converter through Energy.instance.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_GramCalorieFactory implements Factory<Converter> {
    private static final Energy_GramCalorieFactory INSTANCE = new Energy_GramCalorieFactory();

    public static Energy_GramCalorieFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.gramCalorie());
    }
}
