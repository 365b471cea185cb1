/*
 * Lets Dagger obtain the mebibyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.mebibyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_MebibyteFactory implements Factory<Converter> {
    private static final Storage_MebibyteFactory INSTANCE = new Storage_MebibyteFactory();

    public static Storage_MebibyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.mebibyte());
    }
}
