/*
 * Builds HomeViewModel instances from a SavedStateHandle supplied at creation time plus eight
 * dependencies held as providers. The constructor stores the providers untouched, and only create
 * resolves them by calling get on each one per call. Each view model therefore receives whatever
 * those providers hand out at the moment create runs.
 */
package com.solvino.converter.ui.home;

import androidx.lifecycle.SavedStateHandle;

import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;
import app.ui2.ClipboardHelper;
import app.ui2.UnitRetriever;
import app.viewmodel.ViewModelAssistedFactory;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.settings.Settings;

public final class AssistedHomeViewModelFactory implements ViewModelAssistedFactory {
    /**
     * Each field is a provider rather than an instance, so constructing this factory does no
     * dependency work.
     */
    private final javax.inject.Provider<ConfigRepository> configRepository;
    private final javax.inject.Provider<UnitFormatter> uiFormatter;
    private final javax.inject.Provider<UnitRetriever> unitRetriever;
    private final javax.inject.Provider<ExpressionParser> expressionParser;
    private final javax.inject.Provider<CurrencyManager> currencyManager;
    private final javax.inject.Provider<ConversionMapper> conversionMapper;
    private final javax.inject.Provider<ClipboardHelper> clipboardHelper;
    private final javax.inject.Provider<Settings> settings;

    public AssistedHomeViewModelFactory(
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

    @Override
    public HomeViewModel create(SavedStateHandle handle) {
        // Arguments are positional and must match the HomeViewModel constructor's order: the
        // caller's handle first, then the eight resolved dependencies in field order. Calling
        // create twice calls every provider's get twice.
        return new HomeViewModel(
                handle,
                configRepository.get(),
                uiFormatter.get(),
                unitRetriever.get(),
                expressionParser.get(),
                currencyManager.get(),
                conversionMapper.get(),
                clipboardHelper.get(),
                settings.get());
    }
}
