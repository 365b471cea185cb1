/*
 * Lets Dagger build Settings from a Context and SharedPreferences, both held as providers so they
 * are resolved only when a Settings is needed.
 */
package preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvino.converter.utils.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new Settings; every instance reads the same preferences.
 */
public final class SettingsFactory implements Factory<Settings> {
    private final Provider<Context> contextProvider;

    private final Provider<SharedPreferences> sharedPreferencesProvider;

    public SettingsFactory(Provider<Context> contextProvider,
                           Provider<SharedPreferences> sharedPreferencesProvider) {
        this.contextProvider = contextProvider;
        this.sharedPreferencesProvider = sharedPreferencesProvider;
    }

    @Override
    public Settings get() {
        // Resolves the context first, then the preferences, each afresh per call; whether those
        // are the same objects every time is up to the providers.
        return newInstance(contextProvider.get(), sharedPreferencesProvider.get());
    }

    public static SettingsFactory create(Provider<Context> contextProvider,
                                         Provider<SharedPreferences> sharedPreferencesProvider) {
        return new SettingsFactory(contextProvider, sharedPreferencesProvider);
    }

    /**
     * Lets callers that already hold both values build a Settings without going through the
     * providers.
     */
    public static Settings newInstance(Context context, SharedPreferences sharedPreferences) {
        return new Settings(context, sharedPreferences);
    }
}
