/*
 * Dagger factory for the pascal converter, kept as a lazily created singleton; get() and
 * createPascal() give the same result.
 */
package pressure;

import app.convert.Converter;

public final class PascalPressureProvider implements dagger.internal.Factory<Converter> {

    /**
     * This holder class loads only on the first getInstance(), and class initialisation runs the
     * creation once, even across threads.
     */
    private static final class Holder {
        private static final PascalPressureProvider instance = new PascalPressureProvider();
    }

    public static PascalPressureProvider getInstance() {
        return Holder.instance;
    }

    /**
     * Wraps the identity converter, which takes no factor, unlike the other pressure units.
     */
    public static Converter createPascal() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(Pressure.instance.pascal());
    }

    @Override
    public Converter get() {
        return createPascal();
    }
}
