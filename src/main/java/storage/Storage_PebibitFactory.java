/*
 * Lets Dagger obtain the pebibit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.pebibit() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_PebibitFactory implements Factory<Converter> {
    private static final Storage_PebibitFactory INSTANCE = new Storage_PebibitFactory();

    public static Storage_PebibitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.pebibit());
    }
}
