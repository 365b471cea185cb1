/*
 * Hands Dagger the hexadecimal converter through a stateless singleton factory whose get() asks
 * NumberSystem for a new converter and rejects a null result.
 */
package numbersystem;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberSystem_HexadecimalFactory implements Factory<Converter> {
    private static final NumberSystem_HexadecimalFactory INSTANCE = new NumberSystem_HexadecimalFactory();

    public static NumberSystem_HexadecimalFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(NumberSystem.instance.hexadecimal());
    }
}
