package app.di;

import android.app.Application;
import android.content.ClipboardManager;

/**
 * Wraps AppModule.provideClipboardManager. It depends on Application rather than ConverterApp, so
 * it follows whatever applicationProvider yields. Each get() resolves the application again and
 * repeats the module call.
 */
public final class ProvideClipboardManagerFactory implements t3.d_2<ClipboardManager> {
    private final AppModule module;

    private final v3.a_2<Application> applicationProvider;

    public ProvideClipboardManagerFactory(AppModule module,
                                          v3.a_2<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public ClipboardManager get() {
        return provideClipboardManager(module, applicationProvider.get());
    }

    public static ProvideClipboardManagerFactory create(AppModule module,
                                                        v3.a_2<Application> applicationProvider
    ) {
        return new ProvideClipboardManagerFactory(module, applicationProvider);
    }

    /**
     * The static form serves callers that already hold an Application.
     */
    public static ClipboardManager provideClipboardManager(AppModule instance,
                                                           Application application) {
        return t3.h_2.c(instance.provideClipboardManager(application));
    }
}
