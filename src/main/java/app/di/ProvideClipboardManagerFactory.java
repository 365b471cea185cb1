/*
 * Supplies ClipboardManager from AppModule.provideClipboardManager, using the Application from a
 * provider. Each get resolves the Application again and calls the module anew, and no result is
 * kept here, so in the component every get also goes through ProvideApplicationFactory.
 */
package app.di;

import android.app.Application;
import android.content.ClipboardManager;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideClipboardManagerFactory implements Factory<ClipboardManager> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public ProvideClipboardManagerFactory(AppModule module,
                                          Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ClipboardManager get() {
        // Caching, if any, comes from the consumer; in the component only the DoubleCheck-wrapped
        // clipboard helper takes this provider.
        return provideClipboardManager(module, applicationProvider.get());
    }

    public static ProvideClipboardManagerFactory create(AppModule module,
                                                        Provider<Application> applicationProvider
    ) {
        return new ProvideClipboardManagerFactory(module, applicationProvider);
    }

    public static ClipboardManager provideClipboardManager(AppModule instance,
                                                           Application application) {
        // A null from the module method throws NullPointerException here instead of reaching the
        // clipboard helper.
        return Preconditions.checkNotNullFromProvides(instance.provideClipboardManager(application));
    }
}
