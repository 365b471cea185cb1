/*
 * Gives Dagger the bit Converter: create() always returns one shared factory, and every get()
 * calls Storage.instance.bit() afresh and throws if it yields null.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_BitFactory implements Factory<Converter> {
    private static final Storage_BitFactory INSTANCE = new Storage_BitFactory();

    public static Storage_BitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.bit());
    }
}
