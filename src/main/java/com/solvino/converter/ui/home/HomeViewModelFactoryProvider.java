/*
 * Supplies AssistedHomeViewModelFactory instances for dagger.internal.Factory. It holds the same
 * eight providers the assisted factory needs and passes them through unresolved on each get.
 * Building the assisted factory therefore never calls any provider; resolution happens only when
 * that factory later creates a view model. create and newInstance are static entry points: create
 * wraps the providers in this class, and newInstance builds the assisted factory directly.
 */
package com.solvino.converter.ui.home;

import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;
import app.ui2.ClipboardHelper;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.settings.Settings;

public final class HomeViewModelFactoryProvider implements dagger.internal.Factory<AssistedHomeViewModelFactory> {
    /**
     * Providers are kept as they are; this class never calls get on them.
     */
    private final javax.inject.Provider<ConfigRepository> configRepository;
    private final javax.inject.Provider<UnitFormatter> uiFormatter;
    private final javax.inject.Provider<UnitRetriever> unitRetriever;
    private final javax.inject.Provider<ExpressionParser> expressionParser;
    private final javax.inject.Provider<CurrencyManager> currencyManager;
    private final javax.inject.Provider<ConversionMapper> conversionMapper;
    private final javax.inject.Provider<ClipboardHelper> clipboardHelper;
    private final javax.inject.Provider<Settings> settings;

    /**
     * Each argument is stored in its matching field and is not read here.
     */
    public HomeViewModelFactoryProvider(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> uiFormatter,
            javax.inject.Provider<UnitRetriever> unitRetriever,
            javax.inject.Provider<ExpressionParser> expressionParser,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> clipboardHelper,
            javax.inject.Provider<Settings> settings) {
        this.configRepository = configRepository;
        this.uiFormatter = uiFormatter;
        this.unitRetriever = unitRetriever;
        this.expressionParser = expressionParser;
        this.currencyManager = currencyManager;
        this.conversionMapper = conversionMapper;
        this.clipboardHelper = clipboardHelper;
        this.settings = settings;
    }

    /**
     * Only stores the providers in a new instance; nothing is created yet.
     */
    public static HomeViewModelFactoryProvider create(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> uiFormatter,
            javax.inject.Provider<UnitRetriever> unitRetriever,
            javax.inject.Provider<ExpressionParser> expressionParser,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> clipboardHelper,
            javax.inject.Provider<Settings> settings) {
        return new HomeViewModelFactoryProvider(
                configRepository,
                uiFormatter,
                unitRetriever,
                expressionParser,
                currencyManager,
                conversionMapper,
                clipboardHelper,
                settings);
    }

    /**
     * Argument order must follow the AssistedHomeViewModelFactory constructor exactly, since that
     * constructor stores each provider by position.
     */
    public static AssistedHomeViewModelFactory newInstance(
            javax.inject.Provider<ConfigRepository> configRepository,
            javax.inject.Provider<UnitFormatter> uiFormatter,
            javax.inject.Provider<UnitRetriever> unitRetriever,
            javax.inject.Provider<ExpressionParser> expressionParser,
            javax.inject.Provider<CurrencyManager> currencyManager,
            javax.inject.Provider<ConversionMapper> conversionMapper,
            javax.inject.Provider<ClipboardHelper> clipboardHelper,
            javax.inject.Provider<Settings> settings) {
        return new AssistedHomeViewModelFactory(
                configRepository,
                uiFormatter,
                unitRetriever,
                expressionParser,
                currencyManager,
                conversionMapper,
                clipboardHelper,
                settings);
    }

    @Override
    public AssistedHomeViewModelFactory get() {
        // Each call returns a new assisted factory that shares these same provider objects, so
        // factories obtained here all resolve dependencies from identical providers.
        return newInstance(
                configRepository,
                uiFormatter,
                unitRetriever,
                expressionParser,
                currencyManager,
                conversionMapper,
                clipboardHelper,
                settings);
    }
}
