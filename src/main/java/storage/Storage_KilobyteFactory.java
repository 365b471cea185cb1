/*
 * Lets Dagger obtain the kilobyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.kilobyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_KilobyteFactory implements Factory<Converter> {
    private static final Storage_KilobyteFactory INSTANCE = new Storage_KilobyteFactory();

    public static Storage_KilobyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.kilobyte());
    }
}
