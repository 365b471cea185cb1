package app.di;

import android.app.Application;
import android.content.Context;

/**
 * Wraps AppModule.provideContext. The Context is derived from the Application binding, and each
 * get() fetches the application and calls the module afresh.
 */
public final class ProvideContextFactory implements t3.d_2<Context> {
    private final AppModule module;

    private final v3.a_2<Application> applicationProvider;

    public ProvideContextFactory(AppModule module, v3.a_2<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideContext(module, applicationProvider.get());
    }

    public static ProvideContextFactory create(AppModule module,
                                               v3.a_2<Application> applicationProvider) {
        return new ProvideContextFactory(module, applicationProvider);
    }

    /**
     * The static form is used by the component's context() helper.
     */
    public static Context provideContext(AppModule instance, Application application) {
        return t3.h_2.c(instance.provideContext(application));
    }
}
