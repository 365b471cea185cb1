/*
 * Lets Dagger obtain the terabyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.terabyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_TerabyteFactory implements Factory<Converter> {
    private static final Storage_TerabyteFactory INSTANCE = new Storage_TerabyteFactory();

    public static Storage_TerabyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.terabyte());
    }
}
