/*
 * Creates HomeFragment instances for dagger.internal.Factory from eight providers. The static
 * create wraps the providers in a new factory. Its get resolves three of them (view model factory,
 * settings, screenshot) at once and passes the other five to the fragment as providers. The
 * fragment then decides when and how often to obtain its controllers and picker windows.
 * newInstance is the shared construction path and can also be called directly with
 * already-resolved values.
 */
package com.solvino.converter.ui.home;

import com.solvino.converter.components.GroupPickerWindow;
import com.solvino.converter.components.display.DisplayEpoxyController;
import com.solvino.converter.components.tabs.TabsEpoxyController;
import com.solvino.converter.ui.picker.UnitPickerWindow;
import com.solvino.converter.utils.screenshot.TakeScreenshot;
import com.solvino.converter.utils.settings.Settings;

import app.viewmodel.ViewModelFactory;

public final class HomeFragmentFactory implements dagger.internal.Factory<HomeFragment> {
    /**
     * Held as a provider, so no dependency is built until get runs.
     */
    private final javax.inject.Provider<ViewModelFactory.Factory> viewModelFactory;
    private final javax.inject.Provider<TabsEpoxyController> tabsController;
    private final javax.inject.Provider<DisplayEpoxyController> displayController;
    private final javax.inject.Provider<UnitController> unitController;
    private final javax.inject.Provider<GroupPickerWindow> groupPicker;
    private final javax.inject.Provider<UnitPickerWindow> unitPicker;
    private final javax.inject.Provider<Settings> settings;
    private final javax.inject.Provider<TakeScreenshot> screenshot;

    /**
     * Stores the providers as given; none of them is called here.
     */
    public HomeFragmentFactory(javax.inject.Provider<ViewModelFactory.Factory> viewModelFactory,
                               javax.inject.Provider<TabsEpoxyController> tabsController,
                               javax.inject.Provider<DisplayEpoxyController> displayController,
                               javax.inject.Provider<UnitController> unitController,
                               javax.inject.Provider<GroupPickerWindow> groupPicker,
                               javax.inject.Provider<UnitPickerWindow> unitPicker,
                               javax.inject.Provider<Settings> settings,
                               javax.inject.Provider<TakeScreenshot> screenshot) {
        this.viewModelFactory = viewModelFactory;
        this.tabsController = tabsController;
        this.displayController = displayController;
        this.unitController = unitController;
        this.groupPicker = groupPicker;
        this.unitPicker = unitPicker;
        this.settings = settings;
        this.screenshot = screenshot;
    }

    /**
     * Only wraps the providers; nothing is resolved until get is called on the result.
     */
    public static HomeFragmentFactory create(
            javax.inject.Provider<ViewModelFactory.Factory> viewModelFactory,
            javax.inject.Provider<TabsEpoxyController> tabsController,
            javax.inject.Provider<DisplayEpoxyController> displayController,
            javax.inject.Provider<UnitController> unitController,
            javax.inject.Provider<GroupPickerWindow> groupPicker,
            javax.inject.Provider<UnitPickerWindow> unitPicker,
            javax.inject.Provider<Settings> settings,
            javax.inject.Provider<TakeScreenshot> screenshot) {
        return new HomeFragmentFactory(
                viewModelFactory,
                tabsController,
                displayController,
                unitController,
                groupPicker,
                unitPicker,
                settings,
                screenshot);
    }

    /**
     * Argument order must match the HomeFragment constructor. The first, seventh and eighth
     * parameters are plain instances, and the other five stay providers.
     */
    public static HomeFragment newInstance(
            ViewModelFactory.Factory viewModelFactory,
            javax.inject.Provider<TabsEpoxyController> tabsController,
            javax.inject.Provider<DisplayEpoxyController> displayController,
            javax.inject.Provider<UnitController> unitController,
            javax.inject.Provider<GroupPickerWindow> groupPicker,
            javax.inject.Provider<UnitPickerWindow> unitPicker,
            Settings settings,
            TakeScreenshot screenshot) {
        return new HomeFragment(
                viewModelFactory,
                tabsController,
                displayController,
                unitController,
                groupPicker,
                unitPicker,
                settings,
                screenshot);
    }

    @Override
    public HomeFragment get() {
        // Each get yields a new fragment and calls get once each on viewModelFactory, settings and
        // screenshot. The five controller and picker providers are passed as they are, so any get
        // call on them happens from inside the fragment.
        return newInstance(
                viewModelFactory.get(),
                tabsController,
                displayController,
                unitController,
                groupPicker,
                unitPicker,
                settings.get(),
                screenshot.get());
    }
}
