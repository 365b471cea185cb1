/*
 * Adapts CurrencyModule.provideRetrofit to a Dagger Factory: get takes a Json from its provider
 * and returns the Retrofit built from it.
 */
package com.solvino.converter.data.remote;

import retrofit2.Retrofit;

import kotlinx.serialization.json.Json;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CurrencyModule_ProvideRetrofitFactory implements Factory<Retrofit> {
    private final Provider<Json> jsonProvider;

    public CurrencyModule_ProvideRetrofitFactory(Provider<Json> provider) {
        this.jsonProvider = provider;
    }

    public static CurrencyModule_ProvideRetrofitFactory create(Provider<Json> provider) {
        return new CurrencyModule_ProvideRetrofitFactory(provider);
    }

    public static Retrofit provideRetrofit(Json json) {
        // checkNotNullFromProvides throws if the module returns null, so a null Retrofit never
        // reaches consumers.
        return Preconditions.checkNotNullFromProvides(CurrencyModule.INSTANCE.provideRetrofit(json));
    }

    @Override
    public Retrofit get() {
        return provideRetrofit(this.jsonProvider.get());
    }
}
