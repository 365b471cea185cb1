package com.solvino.converter.data.remote;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CurrencyCacheSource from fresh provider values. No instance is kept
 * here.
 */
public final class CurrencyCacheSource_Factory implements Factory<CurrencyCacheSource> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<kotlinx.serialization.json.Json> dependencyProvider;

  public CurrencyCacheSource_Factory(Provider<android.content.SharedPreferences> preferencesProvider,
      Provider<kotlinx.serialization.json.Json> dependencyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CurrencyCacheSource get() {
    return newInstance(preferencesProvider.get(), dependencyProvider.get());
  }

  public static CurrencyCacheSource_Factory create(
      Provider<android.content.SharedPreferences> preferencesProvider,
      Provider<kotlinx.serialization.json.Json> dependencyProvider) {
    return new CurrencyCacheSource_Factory(preferencesProvider, dependencyProvider);
  }

  /**
   * Builds the source directly from the given values without going through the providers.
   */
  public static CurrencyCacheSource newInstance(android.content.SharedPreferences preferences,
      kotlinx.serialization.json.Json dependency) {
    return new CurrencyCacheSource(preferences, dependency);
  }
}
