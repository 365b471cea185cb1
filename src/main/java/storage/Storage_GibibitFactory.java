/*
 * Lets Dagger obtain the gibibit Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.gibibit() anew and throws if it yields null.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_GibibitFactory implements Factory<Converter> {
    private static final Storage_GibibitFactory INSTANCE = new Storage_GibibitFactory();

    public static Storage_GibibitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.gibibit());
    }
}
