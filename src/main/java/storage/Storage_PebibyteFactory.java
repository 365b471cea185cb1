/*
 * Lets Dagger obtain the pebibyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.pebibyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_PebibyteFactory implements Factory<Converter> {
    private static final Storage_PebibyteFactory INSTANCE = new Storage_PebibyteFactory();

    public static Storage_PebibyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.pebibyte());
    }
}
