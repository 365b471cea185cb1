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
public final class HomeViewModelFactoryProvider implements t3.d_2<AssistedHomeViewModelFactory> {
    private final v3.a_2<ConfigRepository> configRepository;
    private final v3.a_2<UnitFormatter> dataStore;
    private final v3.a_2<UnitRetriever> unitConverter;
    private final v3.a_2<ExpressionParser> groupRepository;
    private final v3.a_2<CurrencyManager> currencyManager;
    private final v3.a_2<ConversionMapper> homeInteractor;
    private final v3.a_2<ClipboardHelper> tabFormatter;
    private final v3.a_2<Settings> settings;

    public HomeViewModelFactoryProvider(
            v3.a_2<ConfigRepository> configRepository,
            v3.a_2<UnitFormatter> dataStore,
            v3.a_2<UnitRetriever> unitConverter,
            v3.a_2<ExpressionParser> groupRepository,
            v3.a_2<CurrencyManager> currencyManager,
            v3.a_2<ConversionMapper> homeInteractor,
            v3.a_2<ClipboardHelper> tabFormatter,
            v3.a_2<Settings> settings) {
        this.configRepository = configRepository;
        this.dataStore = dataStore;
        this.unitConverter = unitConverter;
        this.groupRepository = groupRepository;
        this.currencyManager = currencyManager;
        this.homeInteractor = homeInteractor;
        this.tabFormatter = tabFormatter;
        this.settings = settings;
    }

    public static HomeViewModelFactoryProvider create(
            v3.a_2<ConfigRepository> configRepository,
            v3.a_2<UnitFormatter> dataStore,
            v3.a_2<UnitRetriever> unitConverter,
            v3.a_2<ExpressionParser> groupRepository,
            v3.a_2<CurrencyManager> currencyManager,
            v3.a_2<ConversionMapper> homeInteractor,
            v3.a_2<ClipboardHelper> tabFormatter,
            v3.a_2<Settings> settings) {
        return new HomeViewModelFactoryProvider(
                configRepository,
                dataStore,
                unitConverter,
                groupRepository,
                currencyManager,
                homeInteractor,
                tabFormatter,
                settings);
    }

    /**
     * The wrappers pass through unresolved, so get() on each one happens only inside
     * AssistedHomeViewModelFactory.create, once per view model. Every parameter has a distinct
     * type, so swapping two of them fails to compile rather than miswiring.
     */
    public static AssistedHomeViewModelFactory newInstance(
            v3.a_2<ConfigRepository> configRepository,
            v3.a_2<UnitFormatter> dataStore,
            v3.a_2<UnitRetriever> unitConverter,
            v3.a_2<ExpressionParser> groupRepository,
            v3.a_2<CurrencyManager> currencyManager,
            v3.a_2<ConversionMapper> homeInteractor,
            v3.a_2<ClipboardHelper> tabFormatter,
            v3.a_2<Settings> settings) {
        return new AssistedHomeViewModelFactory(
                configRepository,
                dataStore,
                unitConverter,
                groupRepository,
                currencyManager,
                homeInteractor,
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
                homeInteractor,
                tabFormatter,
                settings);
    }
}
