/*
 * Dagger factory for ConversionMapper that holds a Provider for each of its three dependencies.
 * The constructor and create() only store the providers, and nothing is resolved until get().
 * get() pulls one value from each provider and hands them to newInstance. newInstance can also be
 * called directly with ready values, bypassing the providers.
 */
package com.solvino.converter.ui.home;

import app.convert.UnitConverter;
import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;

/**
 * Each get() resolves all three wrappers again and builds a new ConversionMapper.
 */
public final class ConversionMapperFactory implements dagger.internal.Factory<ConversionMapper> {
    /**
     * Kept unresolved so every get() asks again; whether the same object comes back depends on how
     * the provider's binding is scoped.
     */
    private final javax.inject.Provider<ExpressionParser> expressionParser;
    private final javax.inject.Provider<UnitConverter> unitRepository;
    private final javax.inject.Provider<UnitFormatter> uiFormatter;

    /**
     * The providers are stored without checks, so a null provider only fails later, with a
     * NullPointerException in get().
     */
    public ConversionMapperFactory(
            javax.inject.Provider<ExpressionParser> expressionParser,
            javax.inject.Provider<UnitConverter> unitRepository,
            javax.inject.Provider<UnitFormatter> uiFormatter) {
        this.expressionParser = expressionParser;
        this.unitRepository = unitRepository;
        this.uiFormatter = uiFormatter;
    }

    /**
     * Unlike the energy and length factories, create() returns a new factory on each call, because
     * this one carries providers.
     */
    public static ConversionMapperFactory create(
            javax.inject.Provider<ExpressionParser> expressionParser,
            javax.inject.Provider<UnitConverter> unitRepository,
            javax.inject.Provider<UnitFormatter> uiFormatter) {
        return new ConversionMapperFactory(
                expressionParser,
                unitRepository,
                uiFormatter);
    }

    /**
     * Argument order follows the ConversionMapper constructor. Each parameter has a different
     * type, so a mix-up fails to compile.
     */
    public static ConversionMapper newInstance(
            ExpressionParser expressionParser,
            UnitConverter unitRepository,
            UnitFormatter uiFormatter) {
        return new ConversionMapper(
                expressionParser,
                unitRepository,
                uiFormatter);
    }

    @Override
    public ConversionMapper get() {
        // Java evaluates arguments left to right, so the providers are asked in constructor order,
        // and if one throws, the later ones are never asked.
        return newInstance(
                expressionParser.get(),
                unitRepository.get(),
                uiFormatter.get());
    }
}
