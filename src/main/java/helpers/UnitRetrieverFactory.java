/*
 * Stores the CurrencyManager provider and asks it only in get(). create() makes a new factory each
 * time, because this one carries state.
 */
package helpers;

import app.ui2.UnitRetriever;

import com.solvino.converter.data.remote.CurrencyManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for UnitRetriever. Each get() builds a new one on the CurrencyManager from the
 * provider.
 */
public final class UnitRetrieverFactory implements Factory<UnitRetriever> {
    private final Provider<CurrencyManager> currencyManagerProvider;

    public UnitRetrieverFactory(Provider<CurrencyManager> currencyManagerProvider) {
        this.currencyManagerProvider = currencyManagerProvider;
    }

    public static UnitRetrieverFactory create(Provider<CurrencyManager> currencyManagerProvider) {
        return new UnitRetrieverFactory(currencyManagerProvider);
    }

    @Override
    public UnitRetriever get() {
        // The CurrencyManager is fetched on every get(), so the scoping of its binding decides
        // whether retrievers share one.
        return new UnitRetriever(currencyManagerProvider.get());
    }
}
