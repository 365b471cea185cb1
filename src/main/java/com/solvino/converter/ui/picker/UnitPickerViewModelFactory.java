package com.solvino.converter.ui.picker;

import android.content.Context;

import app.ui.units.UnitFormatter;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.db.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Only the providers are stored. Each get() asks all four again and returns a new
 * UnitPickerViewModel, so nothing is cached here.
 */
public final class UnitPickerViewModelFactory implements Factory<UnitPickerViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ConfigRepository> configRepositoryProvider;

    private final Provider<UnitFormatter> formatterProvider;

    private final Provider<UnitRetriever> unitsProvider;

    public UnitPickerViewModelFactory(Provider<Context> contextProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<UnitFormatter> formatterProvider, Provider<UnitRetriever> unitsProvider) {
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.formatterProvider = formatterProvider;
        this.unitsProvider =unitsProvider;
    }

    public  static UnitPickerViewModelFactory create(Provider<Context> contextProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<UnitFormatter> formatterProvider, Provider<UnitRetriever> unitsProvider) {
        return new UnitPickerViewModelFactory(contextProvider,
         configRepositoryProvider, formatterProvider, unitsProvider);
    }

    /**
     * Builds straight from already resolved dependencies, without going through the providers.
     */
    public static UnitPickerViewModel newInstance(Context context, ConfigRepository configRepository, UnitFormatter formatter, UnitRetriever units) {
        return new UnitPickerViewModel(context, configRepository, formatter, units);
    }

    @Override
    public UnitPickerViewModel get() {
        return newInstance(
            this.contextProvider.get(), this.configRepositoryProvider.get(),
             this.formatterProvider.get(), this.unitsProvider.get()
        );
    }
}
