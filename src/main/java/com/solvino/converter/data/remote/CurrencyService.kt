/*
 * Retrofit declaration of two GET calls: one returns a map of CurrencyConfig keyed by string, the
 * other a CurrencySnapshot.
 */
package com.solvino.converter.data.remote

import retrofit2.http.GET

interface CurrencyService {
    /**
     * Suspend functions. Paths have no leading slash, so they append to the base URL's path.
     */
    @GET("config")
    suspend fun fetchConfigs(): Map<String, CurrencyConfig>

    @GET("currencies")
    suspend fun fetchRates(): CurrencySnapshot
}
