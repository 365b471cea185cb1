package app.di;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps AppModule.provideSharedPreferences. It depends on the Context binding, so it inherits the
 * Application to Context chain. Each get() repeats the module call.
 */
public final class ProvideSharedPreferencesFactory implements t3.d_2<SharedPreferences> {
    private final AppModule module;

    private final v3.a_2<Context> contextProvider;

    public ProvideSharedPreferencesFactory(AppModule module, v3.a_2<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public SharedPreferences get() {
        return provideSharedPreferences(module, contextProvider.get());
    }

    public static ProvideSharedPreferencesFactory create(AppModule module,
                                                         v3.a_2<Context> contextProvider) {
        return new ProvideSharedPreferencesFactory(module, contextProvider);
    }

    /**
     * The static form is used by the component's sharedPreferences() helper.
     */
    public static SharedPreferences provideSharedPreferences(AppModule instance, Context context) {
        return t3.h_2.c(instance.provideSharedPreferences(context));
    }
}
