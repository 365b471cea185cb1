/*
 * Dagger factory shared as one stateless instance from create(); each get() asks Volume.instance
 * for the metric cup converter, throwing NullPointerException when it is null.
 */
package volume;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Volume_MetricCupFactory implements Factory<Converter> {
    private static final Volume_MetricCupFactory INSTANCE = new Volume_MetricCupFactory();

    public static Volume_MetricCupFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Volume.instance.metricCup());
    }
}
