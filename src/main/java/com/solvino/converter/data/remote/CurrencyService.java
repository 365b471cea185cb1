package com.solvino.converter.data.remote;

import retrofit2.http.GET;

import java.util.Map;

import kotlin.coroutines.Continuation;

public interface CurrencyService {
    /**
     * Suspend functions. Paths have no leading slash, so they append to the base URL's path.
     */
    @GET("config")
    Object fetchConfig(Continuation<? super Map<String, CurrencyConfig>> continuation);

    @GET("currencies")
    Object fetchCurrencies(Continuation<? super CurrencySnapshot> continuation);
}
