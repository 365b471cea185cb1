package com.solvino.converter.data.remote;

import android.content.SharedPreferences;

import t3.d_2;

import v3.a_2;

/**
 * Each get() builds a new CurrencyCacheSource from fresh provider values. No instance is kept
 * here.
 */
public final class CurrencyCacheSource_Factory implements d_2<CurrencyCacheSource> {
  private final a_2<SharedPreferences> preferencesProvider;

  private final a_2<h5.a_2> dependencyProvider;

  public CurrencyCacheSource_Factory(a_2<android.content.SharedPreferences> preferencesProvider,
      a_2<h5.a_2> dependencyProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public CurrencyCacheSource get() {
    return newInstance(preferencesProvider.get(), dependencyProvider.get());
  }

  public static CurrencyCacheSource_Factory create(
      a_2<android.content.SharedPreferences> preferencesProvider,
      a_2<h5.a_2> dependencyProvider) {
    return new CurrencyCacheSource_Factory(preferencesProvider, dependencyProvider);
  }

  /**
   * Builds the source directly from the given values without going through the providers.
   */
  public static CurrencyCacheSource newInstance(android.content.SharedPreferences preferences,
      h5.a_2 dependency) {
    return new CurrencyCacheSource(preferences, dependency);
  }
}
