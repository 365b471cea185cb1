/*
 * Provides the decimal converter; the factory holds no state, so one static instance serves every
 * caller, while each get() builds a fresh converter.
 */
package numbersystem;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NumberSystem_DecimalFactory implements Factory<Converter> {
    private static final NumberSystem_DecimalFactory INSTANCE = new NumberSystem_DecimalFactory();

    public static NumberSystem_DecimalFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(NumberSystem.instance.decimal());
    }
}
