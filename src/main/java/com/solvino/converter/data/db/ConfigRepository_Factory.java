/*
 * Builds config repositories for Dagger from providers of shared preferences, a unit retriever and
 * a Json instance. create wraps the three providers, and newInstance builds from the values
 * directly.
 */
package com.solvino.converter.data.db;

import android.content.SharedPreferences;

import app.ui2.UnitRetriever;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.serialization.json.Json;

/**
 * Each get() builds a new ConfigRepository; the component wraps this factory so that one instance
 * is shared.
 */
public final class ConfigRepository_Factory implements Factory<ConfigRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UnitRetriever> unitRetrieverProvider;

  private final Provider<Json> jsonProvider;

  public ConfigRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UnitRetriever> unitRetrieverProvider, Provider<Json> jsonProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.unitRetrieverProvider = unitRetrieverProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public ConfigRepository get() {
    // All three providers are asked on every call, in the order preferences, retriever, Json, and
    // the results go straight to the constructor.
    return newInstance(sharedPreferencesProvider.get(), unitRetrieverProvider.get(), jsonProvider.get());
  }

  public static ConfigRepository_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UnitRetriever> unitRetrieverProvider, Provider<Json> jsonProvider) {
    return new ConfigRepository_Factory(sharedPreferencesProvider, unitRetrieverProvider, jsonProvider);
  }

  /**
   * The arguments pass to the ConfigRepository constructor in the same order, without checks.
   */
  public static ConfigRepository newInstance(SharedPreferences sharedPreferences,
      UnitRetriever unitRetriever, Json json) {
    return new ConfigRepository(sharedPreferences, unitRetriever, json);
  }
}
