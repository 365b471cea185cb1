package com.solvino.converter.ui.home;

import app.convert.UnitConverter;
import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;

/**
 * Each get() resolves all three wrappers again and builds a new ConversionMapper.
 */
public final class HomeInteractorFactory implements t3.d_2<ConversionMapper> {
    private final v3.a_2<ExpressionParser> groupRepository;
    private final v3.a_2<UnitConverter> unitRepository;
    private final v3.a_2<UnitFormatter> dataStore;

    public HomeInteractorFactory(
            v3.a_2<ExpressionParser> groupRepository,
            v3.a_2<UnitConverter> unitRepository,
            v3.a_2<UnitFormatter> dataStore) {
        this.groupRepository = groupRepository;
        this.unitRepository = unitRepository;
        this.dataStore = dataStore;
    }

    public static HomeInteractorFactory create(
            v3.a_2<ExpressionParser> groupRepository,
            v3.a_2<UnitConverter> unitRepository,
            v3.a_2<UnitFormatter> dataStore) {
        return new HomeInteractorFactory(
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
