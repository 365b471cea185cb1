/*
 * Dagger factory that builds a UnitPickerWindow from an Activity provider and a
 * UnitPickerViewModel provider. Both providers are read inside get(), so each call constructs a
 * new window from whatever values they return then.
 */
package com.solvino.converter.ui.picker;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnitPickerWindowFactory implements Factory<UnitPickerWindow> {
    private final Provider<Activity> activityProvider;

    private final Provider<UnitPickerViewModel> viewModelProvider;

    public UnitPickerWindowFactory(Provider<Activity> activityProvider, Provider<UnitPickerViewModel> viewModelProvider) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static UnitPickerWindowFactory create(Provider<Activity> activityProvider, Provider<UnitPickerViewModel> viewModelProvider) {
        return new UnitPickerWindowFactory(activityProvider, viewModelProvider);
    }
    public static UnitPickerWindow newInstance(Activity activity, UnitPickerViewModel viewModel) {
        // Can also be called directly when both values are already at hand, without the providers.
        return new UnitPickerWindow(activity, viewModel);
    }

    @Override
    public UnitPickerWindow get() {
        return newInstance(this.activityProvider.get(), this.viewModelProvider.get());
    }
}
