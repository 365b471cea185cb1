/*
 * Builds display controllers for Dagger from a unit formatter provider. create wraps the provider,
 * and newInstance builds from a formatter directly.
 */
package com.solvino.converter.components.display;

import app.ui.units.UnitFormatter;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new DisplayEpoxyController.
 */
public final class DisplayEpoxyControllerFactory implements Factory<DisplayEpoxyController> {
    private final Provider<UnitFormatter> formatterProvider;

    public DisplayEpoxyControllerFactory(Provider<UnitFormatter> formatterProvider) {
        this.formatterProvider = formatterProvider;
    }

    public static DisplayEpoxyControllerFactory create(Provider<UnitFormatter> formatterProvider) {
        return new DisplayEpoxyControllerFactory(formatterProvider);
    }

    public static DisplayEpoxyController newInstance(UnitFormatter formatter) {
        return new DisplayEpoxyController(formatter);
    }

    @Override
    public DisplayEpoxyController get() {
        // The formatter provider is asked on every call, so each controller gets the formatter it
        // supplies at that moment.
        return newInstance(this.formatterProvider.get());
    }
}
