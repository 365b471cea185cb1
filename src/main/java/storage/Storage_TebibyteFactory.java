/*
 * Lets Dagger obtain the tebibyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.tebibyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_TebibyteFactory implements Factory<Converter> {
    private static final Storage_TebibyteFactory INSTANCE = new Storage_TebibyteFactory();

    public static Storage_TebibyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.tebibyte());
    }
}
