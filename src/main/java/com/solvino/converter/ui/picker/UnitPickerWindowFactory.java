package com.solvino.converter.ui.picker;

import android.app.Activity;

import t3.d_2;

import v3.a_2;

/**
 * Each get() resolves both providers again and returns a new UnitPickerWindow. Nothing is cached.
 */
public final class UnitPickerWindowFactory implements d_2<UnitPickerWindow> {
    private final a_2<Activity> activityProvider;

    private final a_2<UnitPickerViewModel> viewModelProvider;

    public UnitPickerWindowFactory(a_2<Activity> activityProvider, a_2<UnitPickerViewModel> viewModelProvider) {
        this.activityProvider = activityProvider;
        this.viewModelProvider = viewModelProvider;
    }

    public static UnitPickerWindowFactory create(a_2<Activity> activityProvider, a_2<UnitPickerViewModel> viewModelProvider) {
        return new UnitPickerWindowFactory(activityProvider, viewModelProvider);
    }
    /**
     * Builds from already resolved dependencies, without going through the providers.
     */
    public static UnitPickerWindow newInstance(Activity activity, UnitPickerViewModel viewModel) {
        return new UnitPickerWindow(activity, viewModel);
    }

    @Override
    public UnitPickerWindow get() {
        return newInstance(this.activityProvider.get(), this.viewModelProvider.get());
    }
}
