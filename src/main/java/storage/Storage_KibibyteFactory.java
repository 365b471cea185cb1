/*
 * Lets Dagger obtain the kibibyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.kibibyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_KibibyteFactory implements Factory<Converter> {
    private static final Storage_KibibyteFactory INSTANCE = new Storage_KibibyteFactory();

    public static Storage_KibibyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.kibibyte());
    }
}
