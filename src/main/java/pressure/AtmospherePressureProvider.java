/*
 * Hands the standard-atmosphere Converter from Pressure.instance to Dagger; both get() and the
 * static createAtmosphere() go through the same checked lookup.
 */
package pressure;

import app.convert.Converter;

public final class AtmospherePressureProvider implements dagger.internal.Factory<Converter> {

    private static final class Holder {
        private static final AtmospherePressureProvider instance = new AtmospherePressureProvider();
    }

    public static AtmospherePressureProvider getInstance() {
        return Holder.instance;
    }

    public static Converter createAtmosphere() {
        // checkNotNullFromProvides throws if standardAtmosphere() returns null, so callers never
        // receive null.
        return dagger.internal.Preconditions.checkNotNullFromProvides(Pressure.instance.standardAtmosphere());
    }

    @Override
    public Converter get() {
        return createAtmosphere();
    }
}
