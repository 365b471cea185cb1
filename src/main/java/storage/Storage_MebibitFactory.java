/*
 * Lets Dagger obtain the mebibit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.mebibit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_MebibitFactory implements Factory<Converter> {
    private static final Storage_MebibitFactory INSTANCE = new Storage_MebibitFactory();

    public static Storage_MebibitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.mebibit());
    }
}
