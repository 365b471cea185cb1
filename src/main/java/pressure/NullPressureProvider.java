package pressure;

import app.convert.Converter;

public final class NullPressureProvider implements t3.d_2<Converter> {

    private static final class Holder {
        private static final NullPressureProvider instance = new NullPressureProvider();
    }

    public static NullPressureProvider getInstance() {
        return Holder.instance;
    }

    /**
     * Wraps the identity converter, which takes no factor, unlike the other pressure units.
     */
    public static Converter createNull() {
        return t3.h_2.c(UnitFactories.instance.empty());
    }

    @Override
    public Converter get() {
        return createNull();
    }
}
