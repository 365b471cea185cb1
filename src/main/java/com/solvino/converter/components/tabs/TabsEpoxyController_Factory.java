/*
 * Builds tab controllers for Dagger from an activity provider. create wraps the provider, and
 * newInstance builds from an activity directly.
 */
package com.solvino.converter.components.tabs;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new TabsEpoxyController.
 */
public final class TabsEpoxyController_Factory implements Factory<TabsEpoxyController> {
    private final Provider<Activity> activityProvider;

    public TabsEpoxyController_Factory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static TabsEpoxyController_Factory create(Provider<Activity> activityProvider) {
        return new TabsEpoxyController_Factory(activityProvider);
    }

    public static TabsEpoxyController newInstance(Activity activity) {
        return new TabsEpoxyController(activity);
    }

    @Override
    public TabsEpoxyController get() {
        // The activity provider is asked on every call.
        return newInstance(this.activityProvider.get());
    }
}
