/*
 * Builds CurrencyCacheSource instances for Dagger from a SharedPreferences provider and a Json
 * provider. On each call, get() asks both providers for a value and passes them to newInstance,
 * which calls the constructor. create() only wraps the two providers, and newInstance can be
 * called directly when both objects are already at hand.
 */
package com.solvino.converter.data.remote;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

public final class CurrencyCacheSource_Factory implements Factory<CurrencyCacheSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Json> jsonProvider;

  public CurrencyCacheSource_Factory(Provider<SharedPreferences> preferencesProvider,
      Provider<Json> jsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public CurrencyCacheSource get() {
    return newInstance(preferencesProvider.get(), jsonProvider.get());
  }

  public static CurrencyCacheSource_Factory create(
      Provider<SharedPreferences> preferencesProvider,
      Provider<Json> jsonProvider) {
    return new CurrencyCacheSource_Factory(preferencesProvider, jsonProvider);
  }

  public static CurrencyCacheSource newInstance(SharedPreferences preferences,
      Json json) {
    return new CurrencyCacheSource(preferences, json);
  }
}
