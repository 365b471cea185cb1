/*
 * Holds three providers and resolves them only in get(), in the order CurrencyManager, Settings,
 * UnitRetriever, passing the results to the UnitFormatter constructor in that order. create() is a
 * static alias of the constructor, so each call makes a new factory, unlike the stateless energy
 * and length factories.
 */
package format;

import app.ui.units.UnitFormatter;
import app.ui2.UnitRetriever;

import com.solvino.converter.data.remote.CurrencyManager;
import com.solvino.converter.utils.settings.Settings;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UnitFormatter. Each get() builds a new one from what the providers give.
 */
public final class UnitFormatterFactory implements Factory<UnitFormatter> {
    /**
     * Providers rather than values, so a scoped binding can hand back a shared object while an
     * unscoped one builds a new one for each get().
     */
    private final Provider<CurrencyManager> currencyManagerProvider;
    private final Provider<Settings> settingsProvider;
    private final Provider<UnitRetriever> unitRetrieverProvider;

    public UnitFormatterFactory(Provider<CurrencyManager> currencyManagerProvider, Provider<Settings> settingsProvider,
                                Provider<UnitRetriever> unitRetrieverProvider) {
        this.currencyManagerProvider = currencyManagerProvider;
        this.settingsProvider = settingsProvider;
        this.unitRetrieverProvider = unitRetrieverProvider;
    }

    public static UnitFormatterFactory create(Provider<CurrencyManager> currencyManagerProvider, Provider<Settings> settingsProvider,
                                              Provider<UnitRetriever> unitRetrieverProvider) {
        return new UnitFormatterFactory(currencyManagerProvider, settingsProvider, unitRetrieverProvider);
    }

    @Override
    public UnitFormatter get() {
        // If a provider throws, the ones after it are never called and no UnitFormatter is built.
        return new UnitFormatter(currencyManagerProvider.get(), settingsProvider.get(), unitRetrieverProvider.get());
    }
}
