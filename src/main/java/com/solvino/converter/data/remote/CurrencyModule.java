package com.solvino.converter.data.remote;

import retrofit2.Retrofit;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

import l2.c_2;

import net.jalvovia.interceptor.a_2;

public final class CurrencyModule {
    public static final CurrencyModule INSTANCE = new CurrencyModule();

    private CurrencyModule() {}

    /**
     * Builds a new OkHttpClient and Retrofit on every call. The converter is set up with the given
     * Json and the "application/json" media type.
     */
    public final Retrofit provideRetrofit(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        OkHttpClient build = new OkHttpClient.Builder().addInterceptor(a_2.a).build();
        // Retrofit requires the base URL to end with "/". The relative paths in CurrencyService
        // resolve against it.
        Retrofit build2 = new Retrofit.Builder().client(build).baseUrl("https://api.example/").addConverterFactory(c_2.a(json, MediaType.Companion.get("application/json"))).build();
        Intrinsics.checkNotNullExpressionValue(build2, "build(...)");
        return build2;
    }

    public final CurrencyService createService(Retrofit retrofit) {
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object create = retrofit.create(CurrencyService.class);
        Intrinsics.checkNotNullExpressionValue(create, "create(...)");
        return (CurrencyService) create;
    }
}
