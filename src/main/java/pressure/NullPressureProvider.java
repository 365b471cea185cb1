package pressure;

import app.convert.Converter;

public final class NullPressureProvider implements dagger.internal.Factory<Converter> {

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
        return dagger.internal.Preconditions.checkNotNullFromProvides(UnitFactories.instance.empty());
    }

    @Override
    public Converter get() {
        return createNull();
    }
}
