/*
 * Dagger factory for ThemeApplier. get fetches Settings from the provider on each call and builds
 * a new applier through newInstance; create only wraps the provider.
 */
package app.ui2;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.solvino.converter.utils.settings.Settings;

public final class ThemeApplierFactory implements Factory<ThemeApplier> {
    private final Provider<Settings> settingsProvider;

    public ThemeApplierFactory(Provider<Settings> settingsProvider) {
        this.settingsProvider = settingsProvider;
    }

    public static ThemeApplierFactory create(Provider<Settings> settingsProvider) {
        return new ThemeApplierFactory(settingsProvider);
    }

    public static ThemeApplier newInstance(Settings settings) {
        return new ThemeApplier(settings);
    }

    @Override
    public ThemeApplier get() {
        // No caching, so each call returns a separate applier.
        return newInstance(settingsProvider.get());
    }
}
