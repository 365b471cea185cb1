/*
 * Dagger factory for ClipboardHelper. It holds one provider per constructor dependency. Each get
 * pulls a value from every provider and passes them to the constructor in parameter order. create
 * only wraps the providers, while newInstance builds a helper directly from values the caller
 * already has. Nothing is cached here, so whether helpers share dependencies depends on the
 * providers.
 */
package app.ui2;

import android.app.Application;
import android.content.ClipboardManager;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.ui.units.UnitFormatter;

public final class ClipboardHelperFactory implements Factory<ClipboardHelper> {
    private final Provider<Application> applicationProvider;
    private final Provider<ClipboardManager> clipboardManagerProvider;
    private final Provider<UnitFormatter> uiFormatterProvider;
    private final Provider<UnitRetriever> unitRetrieverProvider;

    public ClipboardHelperFactory(
            Provider<Application> applicationProvider,
            Provider<ClipboardManager> clipboardManagerProvider,
            Provider<UnitFormatter> uiFormatterProvider,
            Provider<UnitRetriever> unitRetrieverProvider
    ) {
        this.applicationProvider = applicationProvider;
        this.clipboardManagerProvider = clipboardManagerProvider;
        this.uiFormatterProvider = uiFormatterProvider;
        this.unitRetrieverProvider = unitRetrieverProvider;
    }

    public static ClipboardHelperFactory create(
            Provider<Application> applicationProvider,
            Provider<ClipboardManager> clipboardManagerProvider,
            Provider<UnitFormatter> uiFormatterProvider,
            Provider<UnitRetriever> unitRetrieverProvider
    ) {
        return new ClipboardHelperFactory(
                applicationProvider,
                clipboardManagerProvider,
                uiFormatterProvider,
                unitRetrieverProvider
        );
    }

    public static ClipboardHelper newInstance(
            Application application,
            ClipboardManager clipboardManager,
            UnitFormatter uiFormatter,
            UnitRetriever unitRetriever
    ) {
        // Arguments follow the constructor's order: application, clipboard manager, formatter,
        // retriever.
        return new ClipboardHelper(
                application,
                clipboardManager,
                uiFormatter,
                unitRetriever
        );
    }

    @Override
    public ClipboardHelper get() {
        // Every call builds a new helper, so callers needing one shared instance must keep it
        // themselves.
        return newInstance(
                applicationProvider.get(),
                clipboardManagerProvider.get(),
                uiFormatterProvider.get(),
                unitRetrieverProvider.get()
        );
    }
}
