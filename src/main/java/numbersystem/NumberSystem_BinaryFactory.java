/*
 * Dagger factory for the binary converter: create() returns one shared instance, and get() fetches
 * a new identity converter each time, throwing if null comes back.
 */
package numbersystem;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberSystem_BinaryFactory implements Factory<Converter> {
    private static final NumberSystem_BinaryFactory INSTANCE = new NumberSystem_BinaryFactory();

    public static NumberSystem_BinaryFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(NumberSystem.instance.binary());
    }
}
