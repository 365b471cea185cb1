package pressure;

import app.convert.Converter;

public final class BarPressureProvider implements dagger.internal.Factory<Converter> {
    private static final class Holder {
        private static final BarPressureProvider instance = new BarPressureProvider();
    }

    public static BarPressureProvider getInstance() {
        return Holder.instance;
    }

    /**
     * The factory builds a new UnitConverter on each call before it passes through t3.h_2.c.
     */
    public static Converter createBar() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(UnitFactories.instance.bar());
    }

    @Override
    public Converter get() {
        return createBar();
    }
}
