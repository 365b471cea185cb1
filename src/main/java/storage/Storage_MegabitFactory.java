/*
 * Lets Dagger obtain the megabit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.megabit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_MegabitFactory implements Factory<Converter> {
    private static final Storage_MegabitFactory INSTANCE = new Storage_MegabitFactory();

    public static Storage_MegabitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.megabit());
    }
}
