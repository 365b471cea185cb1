package com.solvino.converter.ui.home;

import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;
import app.ui2.ClipboardHelper;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.settings.Settings;

/**
 * Each get() returns a new AssistedHomeViewModelFactory that shares the same wrappers. None of
 * them is resolved here.
 */
public final class HomeViewModelFactoryProvider implements dagger.internal.Factory<AssistedHomeViewModelFactory> {
    private final javax.inject.Provider<ConfigRepository> configRepository;
    private final javax.inject.Provider<UnitFormatter> dataStore;
    private final javax.inject.Provider<UnitRetriever> unitConverter;
    private final javax.inject.Provider<ExpressionParser> groupRepository;
    private final javax.inject.Provider<CurrencyManager> currencyManager;
    private final javax.inject.Provider<ConversionMapper> conversionMapper;
    private final javax.inject.Provider<ClipboardHelper> tabFormatter;
    private final javax.inject.Provider<Settings> settings;

    public HomeViewModelFactoryProvider(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> dataStore,
            javax.inject.Provider<UnitRetriever> unitConverter,
            javax.inject.Provider<ExpressionParser> groupRepository,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> tabFormatter,
            javax.inject.Provider<Settings> settings) {
        this.configRepository = configRepository;
        this.dataStore = dataStore;
        this.unitConverter = unitConverter;
        this.groupRepository = groupRepository;
        this.currencyManager = currencyManager;
        this.conversionMapper = conversionMapper;
        this.tabFormatter = tabFormatter;
        this.settings = settings;
    }

    public static HomeViewModelFactoryProvider create(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> dataStore,
            javax.inject.Provider<UnitRetriever> unitConverter,
            javax.inject.Provider<ExpressionParser> groupRepository,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> tabFormatter,
            javax.inject.Provider<Settings> settings) {
        return new HomeViewModelFactoryProvider(
                configRepository,
                dataStore,
                unitConverter,
                groupRepository,
                currencyManager,
                conversionMapper,
                tabFormatter,
                settings);
    }

    /**
     * The wrappers pass through unresolved, so get() on each one happens only inside
     * AssistedHomeViewModelFactory.create, once per view model. Every parameter has a distinct
     * type, so swapping two of them fails to compile rather than miswiring.
     */
    public static AssistedHomeViewModelFactory newInstance(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> dataStore,
            javax.inject.Provider<UnitRetriever> unitConverter,
            javax.inject.Provider<ExpressionParser> groupRepository,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> tabFormatter,
            javax.inject.Provider<Settings> settings) {
        return new AssistedHomeViewModelFactory(
                configRepository,
                dataStore,
                unitConverter,
                groupRepository,
                currencyManager,
                conversionMapper,
                tabFormatter,
                settings);
    }

    /**
     * Builds the factory itself, not a view model; nothing is resolved until create(handle) runs.
     */
    @Override
    public AssistedHomeViewModelFactory get() {
        return newInstance(
                configRepository,
                dataStore,
                unitConverter,
                groupRepository,
                currencyManager,
                conversionMapper,
                tabFormatter,
                settings);
    }
}
