/*
 * Lets Dagger obtain the petabit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.petabit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_PetabitFactory implements Factory<Converter> {
    private static final Storage_PetabitFactory INSTANCE = new Storage_PetabitFactory();

    public static Storage_PetabitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.petabit());
    }
}
