/*
 * Provides the metric horsepower converter through a single stateless factory instance; each get()
 * calls Power afresh and throws if it returns null.
 */
package power;

import app.convert.Converter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class Power_MetricHorsepowerFactory implements Factory<Converter> {
    private static final Power_MetricHorsepowerFactory INSTANCE = new Power_MetricHorsepowerFactory();

    public static Power_MetricHorsepowerFactory create() {
        return INSTANCE;
    }

    @Override
    public Converter get() {
        return Preconditions.checkNotNullFromProvides(Power.instance.metricHorsepower());
    }
}
