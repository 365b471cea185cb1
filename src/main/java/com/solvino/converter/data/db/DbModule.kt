package com.solvino.converter.data.db

import kotlinx.serialization.json.Json

object DbModule {

  /**
   * Builds a Json instance whose only non-default option is ignoreUnknownKeys.
   */
  fun provideJson() = Json {
    ignoreUnknownKeys = true
  }
}
