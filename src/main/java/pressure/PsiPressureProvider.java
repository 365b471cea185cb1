/*
 * Dagger factory yielding the psi Converter from Pressure.instance.psi(); a null result is
 * rejected by checkNotNullFromProvides rather than returned.
 */
package pressure;

import app.convert.Converter;

public final class PsiPressureProvider implements dagger.internal.Factory<Converter> {
    private static final class Holder {
        private static final PsiPressureProvider instance = new PsiPressureProvider();
    }

    public static PsiPressureProvider getInstance() {
        return Holder.instance;
    }

    public static Converter createPsi() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(Pressure.instance.psi());
    }

    /**
     * Holds no state, so each call repeats the lookup in createPsi().
     */
    @Override
    public Converter get() {
        return createPsi();
    }
}
