/*
 * Dagger factory for the British thermal unit converter. create() always returns the one stateless
 * object, and each get() asks Energy.instance for a fresh converter, failing with
 * NullPointerException on null.
 */
package energy;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Energy_BritishThermalUnitFactory implements Factory<Converter> {
    private static final Energy_BritishThermalUnitFactory INSTANCE = new Energy_BritishThermalUnitFactory();

    public static Energy_BritishThermalUnitFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Energy.instance.britishThermalUnit());
    }
}
