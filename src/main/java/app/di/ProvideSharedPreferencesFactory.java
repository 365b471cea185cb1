/*
 * Supplies SharedPreferences from AppModule.provideSharedPreferences, using a Context from its
 * provider. As the component wires it, each get first resolves the Context through
 * ProvideContextFactory, which in turn resolves the Application.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideSharedPreferencesFactory implements Factory<SharedPreferences> {
    private final AppModule module;

    private final Provider<Context> contextProvider;

    public ProvideSharedPreferencesFactory(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        // Repeats the whole Context lookup and the module call on every get; this class stores no
        // preferences object.
        return provideSharedPreferences(module, contextProvider.get());
    }

    public static ProvideSharedPreferencesFactory create(AppModule module,
                                                         Provider<Context> contextProvider) {
        return new ProvideSharedPreferencesFactory(module, contextProvider);
    }

    public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
        // A null from the module throws NullPointerException, so dependent bindings never receive
        // null preferences.
        return Preconditions.checkNotNullFromProvides(instance.provideSharedPreferences(context));
    }
}
