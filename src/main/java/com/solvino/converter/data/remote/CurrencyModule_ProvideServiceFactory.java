/*
 * Adapts CurrencyModule.createService to a Dagger Factory: get takes a Retrofit from its provider
 * and returns the CurrencyService created from it.
 */
package com.solvino.converter.data.remote;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyModule_ProvideServiceFactory implements Factory<CurrencyService> {
    private final Provider<Retrofit> retrofitProvider;

    public CurrencyModule_ProvideServiceFactory(Provider<Retrofit> provider) {
        this.retrofitProvider = provider;
    }

    public static CurrencyModule_ProvideServiceFactory create(Provider<Retrofit> provider) {
        return new CurrencyModule_ProvideServiceFactory(provider);
    }

    public static CurrencyService provideService(Retrofit retrofit) {
        // checkNotNullFromProvides throws if createService returns null, so consumers never
        // receive a null service.
        return Preconditions.checkNotNullFromProvides(CurrencyModule.INSTANCE.createService(retrofit));
    }

    @Override
    public CurrencyService get() {
        return provideService(this.retrofitProvider.get());
    }
}
