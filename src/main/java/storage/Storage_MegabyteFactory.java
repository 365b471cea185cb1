/*
 * Lets Dagger obtain the megabyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.megabyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_MegabyteFactory implements Factory<Converter> {
    private static final Storage_MegabyteFactory INSTANCE = new Storage_MegabyteFactory();

    public static Storage_MegabyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.megabyte());
    }
}
