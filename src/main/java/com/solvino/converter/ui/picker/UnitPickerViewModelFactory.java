/*
 * Dagger factory that builds a UnitPickerViewModel from four providers. get() asks each provider
 * for a value at call time and hands them to newInstance, which constructs a new view model, so
 * every get() call returns a new instance. create and newInstance are static routes to the same
 * two steps when no injector is involved.
 */
package com.solvino.converter.ui.picker;

import android.content.Context;

import app.ui.units.UnitFormatter;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.db.ConfigRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitPickerViewModelFactory implements Factory<UnitPickerViewModel> {
    private final Provider<Context> contextProvider;

    private final Provider<ConfigRepository> configRepositoryProvider;

    private final Provider<UnitFormatter> formatterProvider;

    private final Provider<UnitRetriever> unitRetrieverProvider;

    /**
     * The providers are only stored here; nothing is resolved until get() runs.
     */
    public UnitPickerViewModelFactory(Provider<Context> contextProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<UnitFormatter> formatterProvider, Provider<UnitRetriever> unitRetrieverProvider) {
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.formatterProvider = formatterProvider;
        this.unitRetrieverProvider =unitRetrieverProvider;
    }

    public  static UnitPickerViewModelFactory create(Provider<Context> contextProvider, Provider<ConfigRepository> configRepositoryProvider, Provider<UnitFormatter> formatterProvider, Provider<UnitRetriever> unitRetrieverProvider) {
        return new UnitPickerViewModelFactory(contextProvider,
         configRepositoryProvider, formatterProvider, unitRetrieverProvider);
    }

    public static UnitPickerViewModel newInstance(Context context, ConfigRepository configRepository, UnitFormatter formatter, UnitRetriever unitRetriever) {
        // Argument order must match the view model constructor: context, config repository,
        // formatter, unit retriever.
        return new UnitPickerViewModel(context, configRepository, formatter, unitRetriever);
    }

    @Override
    public UnitPickerViewModel get() {
        // Each provider is called once per get(), in the same order as the constructor parameters.
        return newInstance(
            this.contextProvider.get(), this.configRepositoryProvider.get(),
             this.formatterProvider.get(), this.unitRetrieverProvider.get()
        );
    }
}
