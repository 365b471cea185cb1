package com.solvino.converter.ui.home;

import com.solvino.converter.components.GroupPickerWindow;
import com.solvino.converter.components.display.DisplayEpoxyController;
import com.solvino.converter.components.tabs.TabsEpoxyController;
import com.solvino.converter.ui.picker.UnitPickerWindow;
import com.solvino.converter.utils.screenshot.TakeScreenshot;
import com.solvino.converter.utils.settings.Settings;

import app.viewmodel.ViewModelFactory;

/**
 * Each get() builds a new HomeFragment; it does not reuse an earlier one.
 */
public final class HomeFragmentFactory implements t3.d_2<HomeFragment> {
    private final v3.a_2<ViewModelFactory.Factory> viewModelFactory;
    private final v3.a_2<TabsEpoxyController> tabsController;
    private final v3.a_2<DisplayEpoxyController> displayController;
    private final v3.a_2<UnitController> unitController;
    private final v3.a_2<GroupPickerWindow> groupPicker;
    private final v3.a_2<UnitPickerWindow> unitPicker;
    private final v3.a_2<Settings> settings;
    private final v3.a_2<TakeScreenshot> screenshot;

    public HomeFragmentFactory(v3.a_2<ViewModelFactory.Factory> viewModelFactory,
                               v3.a_2<TabsEpoxyController> tabsController,
                               v3.a_2<DisplayEpoxyController> displayController,
                               v3.a_2<UnitController> unitController,
                               v3.a_2<GroupPickerWindow> groupPicker,
                               v3.a_2<UnitPickerWindow> unitPicker,
                               v3.a_2<Settings> settings,
                               v3.a_2<TakeScreenshot> screenshot) {
        this.viewModelFactory = viewModelFactory;
        this.tabsController = tabsController;
        this.displayController = displayController;
        this.unitController = unitController;
        this.groupPicker = groupPicker;
        this.unitPicker = unitPicker;
        this.settings = settings;
        this.screenshot = screenshot;
    }

    public static HomeFragmentFactory create(
            v3.a_2<ViewModelFactory.Factory> viewModelFactory,
            v3.a_2<TabsEpoxyController> tabsController,
            v3.a_2<DisplayEpoxyController> displayController,
            v3.a_2<UnitController> unitController,
            v3.a_2<GroupPickerWindow> groupPicker,
            v3.a_2<UnitPickerWindow> unitPicker,
            v3.a_2<Settings> settings,
            v3.a_2<TakeScreenshot> screenshot) {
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
     * viewModelFactory, settings and screenshot arrive as resolved objects. The other five stay
     * wrapped, so HomeFragment decides when to call get() on them.
     */
    public static HomeFragment newInstance(
            ViewModelFactory.Factory viewModelFactory,
            v3.a_2<TabsEpoxyController> tabsController,
            v3.a_2<DisplayEpoxyController> displayController,
            v3.a_2<UnitController> unitController,
            v3.a_2<GroupPickerWindow> groupPicker,
            v3.a_2<UnitPickerWindow> unitPicker,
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

    /**
     * Calls get() on only three dependencies here, once per fragment built. The tabs, display,
     * unit, group picker and unit picker wrappers are passed through untouched. Moving one of them
     * between the two groups means changing its HomeFragment constructor parameter type as well.
     */
    @Override
    public HomeFragment get() {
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
