/*
 * Lets Dagger obtain the gibibyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.gibibyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_GibibyteFactory implements Factory<Converter> {
    private static final Storage_GibibyteFactory INSTANCE = new Storage_GibibyteFactory();

    public static Storage_GibibyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.gibibyte());
    }
}
