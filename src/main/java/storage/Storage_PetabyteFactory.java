/*
 * Lets Dagger obtain the petabyte Converter: create() always returns the one shared factory, and
 * every get() calls Storage.instance.petabyte() anew and throws on a null result.
 */
package storage;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Storage_PetabyteFactory implements Factory<Converter> {
    private static final Storage_PetabyteFactory INSTANCE = new Storage_PetabyteFactory();

    public static Storage_PetabyteFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Storage.instance.petabyte());
    }
}
