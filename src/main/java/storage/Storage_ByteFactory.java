/*
 * Gives Dagger the byteWord Converter: create() always returns one shared factory, and each get()
 * calls Storage.instance.byteWord() again, throwing if the result is null.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_ByteFactory implements Factory<Converter> {
    private static final Storage_ByteFactory INSTANCE = new Storage_ByteFactory();

    public static Storage_ByteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.byteWord());
    }
}
