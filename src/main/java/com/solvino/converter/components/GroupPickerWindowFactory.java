/*
 * Builds group picker windows for Dagger from an activity provider and a unit formatter provider.
 * create wraps the providers, and newInstance builds from the values directly.
 */
package com.solvino.converter.components;

import android.app.Activity;

import app.ui.units.UnitFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new GroupPickerWindow.
 */
public final class GroupPickerWindowFactory implements Factory<GroupPickerWindow> {
    private final Provider<Activity> activityProvider;

    private final Provider<UnitFormatter> formatterProvider;

    public GroupPickerWindowFactory(Provider<Activity> activityProvider, Provider<UnitFormatter> formatterProvider) {
        this.activityProvider = activityProvider;
        this.formatterProvider = formatterProvider;
    }

    public static GroupPickerWindowFactory create(Provider<Activity> activityProvider, Provider<UnitFormatter> formatterProvider) {
        return new GroupPickerWindowFactory(activityProvider, formatterProvider);
    }

    public static GroupPickerWindow newInstance(Activity activity, UnitFormatter formatter) {
        return new GroupPickerWindow(activity, formatter);
    }

    @Override
    public GroupPickerWindow get() {
        // Both providers are asked on every call, so each window gets whatever activity and
        // formatter they supply at that moment.
        return newInstance(this.activityProvider.get(), this.formatterProvider.get());
    }
}
