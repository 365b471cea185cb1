/*
 * Keeps currency configs and the latest rate snapshot as JSON strings in SharedPreferences, with
 * an in-memory copy of each held in front. Loads read the memory copy first and only decode the
 * stored string when it is null, then remember what they got. Saves write the JSON and replace the
 * memory copy together, so later loads skip decoding.
 */
package com.solvino.converter.data.remote

import android.content.SharedPreferences
import com.solvino.converter.utils.settings.createStringPreference
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class CurrencyCacheSource(
  sharedPreferences: SharedPreferences,
  private val json: Json,
) {

  private val configStorePref = sharedPreferences.createStringPreference("currency_config", null)
  private val ratesStorePref = sharedPreferences.createStringPreference("currency_rates", null)

  private var configStore by configStorePref
  private var ratesStore by ratesStorePref

  private var cachedConfig: Map<String, CurrencyConfig>? = null
  private var cachedSnapshot: CurrencySnapshot? = null

  /**
   * When nothing is stored, both the cache and the result stay null, so every call re-reads
   * preferences until a save fills them.
   */
  fun loadConfigs(): Map<String, CurrencyConfig>? {
    val loaded = cachedConfig
      ?: configStore?.let { s -> json.decodeFromString<Map<String, CurrencyConfig>?>(s) }
    cachedConfig = loaded
    return loaded
  }

  fun loadSnapshot(): CurrencySnapshot? {
    val loaded = cachedSnapshot
      ?: ratesStore?.let { s -> json.decodeFromString<CurrencySnapshot?>(s) }
    cachedSnapshot = loaded
    return loaded
  }

  fun saveConfigs(config: Map<String, CurrencyConfig>) {
    configStore = json.encodeToString(config)
    cachedConfig = config
  }

  fun saveSnapshot(snapshot: CurrencySnapshot) {
    ratesStore = json.encodeToString(snapshot)
    cachedSnapshot = snapshot
  }
}
