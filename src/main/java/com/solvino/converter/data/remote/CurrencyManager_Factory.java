/*
 * Supplies CurrencyManager instances to Dagger by taking SharedPreferences, CurrencyService and
 * CurrencyCacheSource from their providers and passing them to the constructor in that order.
 * create wraps the providers, newInstance builds from values already in hand, and get joins the
 * two.
 */
package com.solvino.converter.data.remote;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CurrencyManager_Factory implements Factory<CurrencyManager> {
    private final Provider<CurrencyCacheSource> cacheSourceProvider;
    private final Provider<SharedPreferences> preferencesProvider;
    private final Provider<CurrencyService> serviceProvider;

    /**
     * The parameter order differs from the field declaration order; callers must pass preferences,
     * then service, then cache source.
     */
    public CurrencyManager_Factory(Provider<SharedPreferences> preferencesProvider,
                                   Provider<CurrencyService> serviceProvider,
                                   Provider<CurrencyCacheSource> cacheSourceProvider) {
        this.preferencesProvider = preferencesProvider;
        this.serviceProvider = serviceProvider;
        this.cacheSourceProvider = cacheSourceProvider;
    }

    public static CurrencyManager_Factory create(Provider<SharedPreferences> preferencesProvider,
                                                 Provider<CurrencyService> serviceProvider, Provider<CurrencyCacheSource> cacheSourceProvider) {
        return new CurrencyManager_Factory(preferencesProvider, serviceProvider, cacheSourceProvider);
    }

    public static CurrencyManager newInstance(SharedPreferences sharedPreferences,
                                              CurrencyService currencyService, CurrencyCacheSource currencyCacheSource) {
        return new CurrencyManager(sharedPreferences, currencyService, currencyCacheSource);
    }

    @Override
    public CurrencyManager get() {
        // Each get call asks every provider afresh and constructs a new CurrencyManager. Nothing
        // is cached here, so any reuse depends on how the providers are scoped.
        return newInstance(this.preferencesProvider.get(), this.serviceProvider.get(), this.cacheSourceProvider.get());
    }
}
