package app.di;

import android.app.Application;

import com.solvino.converter.ConverterApp;

/**
 * Wraps AppModule.provideApplication. Each get() asks applicationProvider for a ConverterApp and
 * calls the module again, so nothing is cached in this class.
 */
public final class ProvideApplicationFactory implements t3.d_2<Application> {
    private final AppModule module;

    private final v3.a_2<ConverterApp> applicationProvider;

    public ProvideApplicationFactory(AppModule module, v3.a_2<ConverterApp> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Application get() {
        return provideApplication(module, applicationProvider.get());
    }

    public static ProvideApplicationFactory create(AppModule module,
                                                   v3.a_2<ConverterApp> applicationProvider) {
        return new ProvideApplicationFactory(module, applicationProvider);
    }

    /**
     * The static form lets the component call the module directly with an app it already holds.
     */
    public static Application provideApplication(AppModule instance, ConverterApp application) {
        return t3.h_2.c(instance.provideApplication(application));
    }
}
