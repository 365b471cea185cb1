/*
 * Lets Dagger obtain the kilobit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.kilobit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_KilobitFactory implements Factory<Converter> {
    private static final Storage_KilobitFactory INSTANCE = new Storage_KilobitFactory();

    public static Storage_KilobitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.kilobit());
    }
}
