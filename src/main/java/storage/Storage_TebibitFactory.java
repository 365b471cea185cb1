/*
 * Lets Dagger obtain the tebibit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.tebibit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_TebibitFactory implements Factory<Converter> {
    private static final Storage_TebibitFactory INSTANCE = new Storage_TebibitFactory();

    public static Storage_TebibitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.tebibit());
    }
}
