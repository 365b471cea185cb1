package pressure;

import app.convert.Converter;

public final class AtmospherePressureProvider implements t3.d_2<Converter> {

    /**
     * The holder class defers creating the singleton until the first getInstance call. JVM class
     * initialisation makes that thread-safe.
     */
    private static final class Holder {
        private static final AtmospherePressureProvider instance = new AtmospherePressureProvider();
    }

    public static AtmospherePressureProvider getInstance() {
        return Holder.instance;
    }

    public static Converter createAtmosphere() {
        return t3.h_2.c(UnitFactories.instance.standardAtmosphere());
    }

    @Override
    public Converter get() {
        return createAtmosphere();
    }
}
