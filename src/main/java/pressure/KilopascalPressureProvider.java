/*
 * Dagger factory for the kilopascal Converter: getInstance() returns one shared factory, and get()
 * forwards to createKilopascal(), which null-checks Pressure.instance.kilopascal().
 */
package pressure;

import app.convert.Converter;

public final class KilopascalPressureProvider implements dagger.internal.Factory<Converter> {

    private static final class Holder {
        /**
         * Built when Holder is first initialized, which the JVM does once, on the first
         * getInstance() call.
         */
        private static final KilopascalPressureProvider instance = new KilopascalPressureProvider();
    }

    public static KilopascalPressureProvider getInstance() {
        return Holder.instance;
    }

    /**
     * The factor of 1000 comes from Pressure.kilopascal(): 1 kPa = 1000 Pa.
     */
    public static Converter createKilopascal() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(Pressure.instance.kilopascal());
    }

    @Override
    public Converter get() {
        return createKilopascal();
    }
}
