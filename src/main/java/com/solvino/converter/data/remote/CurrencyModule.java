/*
 * Builds the network stack for currency data. provideRetrofit assembles an OkHttpClient and a
 * Retrofit instance that decodes bodies with the given Json, and createService turns that Retrofit
 * into a CurrencyService.
 */
package com.solvino.converter.data.remote;

import retrofit2.Retrofit;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

import net.jalvovia.interceptor.AcceptEncodingInterceptor;

public final class CurrencyModule {
    public static final CurrencyModule INSTANCE = new CurrencyModule();

    private CurrencyModule() {}

    public final Retrofit provideRetrofit(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        // A new client is built on each call, with one interceptor added.
        OkHttpClient build = new OkHttpClient.Builder().addInterceptor(AcceptEncodingInterceptor.INSTANCE).build();
        // The base URL is read from the rates.url system property, with a built-in default
        // otherwise. Retrofit rejects a base URL whose path does not end in a slash, so an
        // override needs one.
        Retrofit build2 = new Retrofit.Builder().client(build).baseUrl(System.getProperty("rates.url", "https://api.example/")).addConverterFactory(KotlinSerializationConverterFactory.create(json, MediaType.Companion.get("application/json"))).build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        return build2;
    }

    public final CurrencyService createService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit returns an implementation of the CurrencyService interface backed by this
        // Retrofit's client and converter.
        CurrencyService create = retrofit.create(CurrencyService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return create;
    }
}
