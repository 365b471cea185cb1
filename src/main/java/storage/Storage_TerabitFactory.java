/*
 * Lets Dagger obtain the terabit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.terabit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_TerabitFactory implements Factory<Converter> {
    private static final Storage_TerabitFactory INSTANCE = new Storage_TerabitFactory();

    public static Storage_TerabitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.terabit());
    }
}
