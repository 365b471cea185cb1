/*
 * Lets Dagger obtain the gigabit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.gigabit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_GigabitFactory implements Factory<Converter> {
    private static final Storage_GigabitFactory INSTANCE = new Storage_GigabitFactory();

    public static Storage_GigabitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.gigabit());
    }
}
