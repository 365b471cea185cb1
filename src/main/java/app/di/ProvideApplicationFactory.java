/*
 * Turns AppModule.provideApplication into a Provider of Application. get pulls the ConverterApp
 * from its provider and passes it through the static method, which the component also calls
 * directly from its application() helper.
 */
package app.di;

import android.app.Application;

import com.solvino.converter.ConverterApp;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideApplicationFactory implements Factory<Application> {
    private final AppModule module;

    private final Provider<ConverterApp> applicationProvider;

    public ProvideApplicationFactory(AppModule module, Provider<ConverterApp> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Application get() {
        // Resolves the ConverterApp on every call and calls the module again; nothing is stored
        // between calls.
        return provideApplication(module, applicationProvider.get());
    }

    public static ProvideApplicationFactory create(AppModule module,
                                                   Provider<ConverterApp> applicationProvider) {
        return new ProvideApplicationFactory(module, applicationProvider);
    }

    /**
     * checkNotNullFromProvides throws NullPointerException if the module returns null, so no
     * caller receives a null Application.
     */
    public static Application provideApplication(AppModule instance, ConverterApp application) {
        return Preconditions.checkNotNullFromProvides(instance.provideApplication(application));
    }
}
