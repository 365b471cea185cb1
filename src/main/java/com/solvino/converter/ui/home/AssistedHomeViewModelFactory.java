package com.solvino.converter.ui.home;

import androidx.lifecycle.d0_2;

import expression.parser.ExpressionParser;
import app.ui.units.UnitFormatter;
import app.ui2.ClipboardHelper;
import app.ui2.UnitRetriever;
import app.viewmodel.ViewModelAssistedFactory;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.settings.Settings;

/**
 * Each create call resolves all eight wrappers again and builds a new HomeViewModel, with the
 * handle always as the first argument.
 */
public final class AssistedHomeViewModelFactory implements ViewModelAssistedFactory {
    private final v3.a_2<ConfigRepository> configRepository;
    private final v3.a_2<UnitFormatter> dataStore;
    private final v3.a_2<UnitRetriever> unitConverter;
    private final v3.a_2<ExpressionParser> groupRepository;
    private final v3.a_2<CurrencyManager> currencyManager;
    private final v3.a_2<ConversionMapper> homeInteractor;
    private final v3.a_2<ClipboardHelper> tabFormatter;
    private final v3.a_2<Settings> settings;

    public AssistedHomeViewModelFactory(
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

    @Override
    public HomeViewModel create(d0_2 handle) {
        return new HomeViewModel(
                handle,
                configRepository.get(),
                dataStore.get(),
                unitConverter.get(),
                groupRepository.get(),
                currencyManager.get(),
                homeInteractor.get(),
                tabFormatter.get(),
                settings.get());
    }
}
