/*
 * Supplies a kotlinx Json to Dagger: get() and the static json() both call DbModule.provideJson,
 * and create() always returns the one stateless factory.
 */
package com.solvino.converter.data.db;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.serialization.json.Json;

/**
 * Each get() calls DbModule.provideJson again, so every caller gets its own Json instance.
 */
public final class DbModule_JsonFactory implements Factory<Json> {
  private static final DbModule_JsonFactory INSTANCE = new DbModule_JsonFactory();

  @Override
  public Json get() {
    return json();
  }

  public static DbModule_JsonFactory create() {
    return INSTANCE;
  }

  public static Json json() {
    // A null from provideJson fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(DbModule.INSTANCE.provideJson());
  }
}
