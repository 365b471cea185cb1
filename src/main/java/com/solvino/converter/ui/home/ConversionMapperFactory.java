package com.solvino.converter.ui.home;

import app.convert.UnitConverter;
import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;

/**
 * Each get() resolves all three wrappers again and builds a new ConversionMapper.
 */
public final class ConversionMapperFactory implements dagger.internal.Factory<ConversionMapper> {
    private final javax.inject.Provider<ExpressionParser> groupRepository;
    private final javax.inject.Provider<UnitConverter> unitRepository;
    private final javax.inject.Provider<UnitFormatter> dataStore;

    public ConversionMapperFactory(
            javax.inject.Provider<ExpressionParser> groupRepository,
            javax.inject.Provider<UnitConverter> unitRepository,
            javax.inject.Provider<UnitFormatter> dataStore) {
        this.groupRepository = groupRepository;
        this.unitRepository = unitRepository;
        this.dataStore = dataStore;
    }

    public static ConversionMapperFactory create(
            javax.inject.Provider<ExpressionParser> groupRepository,
            javax.inject.Provider<UnitConverter> unitRepository,
            javax.inject.Provider<UnitFormatter> dataStore) {
        return new ConversionMapperFactory(
                groupRepository,
                unitRepository,
                dataStore);
    }

    /**
     * Argument order follows the ConversionMapper constructor. Each parameter has a different
     * type, so a mix-up fails to compile.
     */
    public static ConversionMapper newInstance(
            ExpressionParser groupRepository,
            UnitConverter unitRepository,
            UnitFormatter dataStore) {
        return new ConversionMapper(
                groupRepository,
                unitRepository,
                dataStore);
    }

    @Override
    public ConversionMapper get() {
        return newInstance(
                groupRepository.get(),
                unitRepository.get(),
                dataStore.get());
    }
}
