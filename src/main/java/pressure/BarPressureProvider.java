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
     * The factory builds a new DecimalQuantity on each call before it passes through checkNotNullFromProvides.
     */
    public static Converter createBar() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(Pressure.instance.bar());
    }

    @Override
    public Converter get() {
        return createBar();
    }
}
