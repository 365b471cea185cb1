/*
 * Dagger factory that passes Settings and a ThemeApplier into SettingsFragment's constructor, so
 * the fragment needs no field injection; both dependencies stay providers until get().
 */
package settings;

import com.solvino.converter.ui.settings.SettingsFragment;
import com.solvino.converter.utils.settings.Settings;

import app.ui2.ThemeApplier;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new SettingsFragment.
 */
public final class SettingsFragmentFactory implements Factory<SettingsFragment> {
    private final Provider<Settings> settings;
    private final Provider<ThemeApplier> appThemeHandler;

    public SettingsFragmentFactory(Provider<Settings> settings, Provider<ThemeApplier> appThemeHandler) {
        this.settings = settings;
        this.appThemeHandler = appThemeHandler;
    }

    public static SettingsFragmentFactory create(Provider<Settings> settings, Provider<ThemeApplier> appThemeHandler) {
        return new SettingsFragmentFactory(settings, appThemeHandler);
    }

    /**
     * Usable without Dagger when both dependencies are at hand; get() resolves the providers and
     * then calls here.
     */
    public static SettingsFragment newInstance(Settings settings, ThemeApplier appThemeHandler) {
        return new SettingsFragment(settings, appThemeHandler);
    }

    @Override
    public SettingsFragment get() {
        // Settings is resolved before the theme applier, following argument order.
        return newInstance(settings.get(), appThemeHandler.get());
    }
}
