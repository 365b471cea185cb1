package com.solvino.converter.ui.picker;

import android.content.Context;

import app.ui.units.UnitFormatter;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.db.ConfigRepository;

import t3.d_2;

import v3.a_2;

/**
 * Only the providers are stored. Each get() asks all four again and returns a new
 * UnitPickerViewModel, so nothing is cached here.
 */
public final class UnitPickerViewModelFactory implements d_2<UnitPickerViewModel> {
    private final a_2<Context> contextProvider;

    private final a_2<ConfigRepository> configRepositoryProvider;

    private final a_2<UnitFormatter> formatterProvider;

    private final a_2<UnitRetriever> unitsProvider;

    public UnitPickerViewModelFactory(a_2<Context> contextProvider, a_2<ConfigRepository> configRepositoryProvider, a_2<UnitFormatter> formatterProvider, a_2<UnitRetriever> unitsProvider) {
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.formatterProvider = formatterProvider;
        this.unitsProvider =unitsProvider;
    }

    public  static UnitPickerViewModelFactory create(a_2<Context> contextProvider, a_2<ConfigRepository> configRepositoryProvider, a_2<UnitFormatter> formatterProvider, a_2<UnitRetriever> unitsProvider) {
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
