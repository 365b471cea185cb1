/*
 * Derives a Context from the Application through AppModule.provideContext. The component uses
 * create for its contextProvider and calls the static provideContext directly from its context()
 * helper.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideContextFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public ProvideContextFactory(AppModule module, Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        // Resolves the Application anew on each call, so nothing is cached at this level.
        return provideContext(module, applicationProvider.get());
    }

    public static ProvideContextFactory create(AppModule module,
                                               Provider<Application> applicationProvider) {
        return new ProvideContextFactory(module, applicationProvider);
    }

    public static Context provideContext(AppModule instance, Application application) {
        // Rejects a null module result with NullPointerException.
        return Preconditions.checkNotNullFromProvides(instance.provideContext(application));
    }
}
