/*
 * Lets Dagger obtain the gigabyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.gigabyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_GigabyteFactory implements Factory<Converter> {
    private static final Storage_GigabyteFactory INSTANCE = new Storage_GigabyteFactory();

    public static Storage_GigabyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.gigabyte());
    }
}
