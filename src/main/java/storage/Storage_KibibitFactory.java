/*
 * Lets Dagger obtain the kibibit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.kibibit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_KibibitFactory implements Factory<Converter> {
    private static final Storage_KibibitFactory INSTANCE = new Storage_KibibitFactory();

    public static Storage_KibibitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.kibibit());
    }
}
