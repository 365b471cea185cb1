/*
 * Fetches currency configs and rates from the service into CurrencyCacheSource when they are
 * missing or stale, and hands the cached copies to callers. Reload times persist in
 * SharedPreferences and start at the epoch when unset, so the first reload fetches both. Each
 * successful save emits on reloadEvents.
 */
package com.solvino.converter.data.remote

import android.content.SharedPreferences
import com.solvino.converter.utils.settings.createInstantPreference
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.flow.MutableSharedFlow

class CurrencyManager(
  sharedPreferences: SharedPreferences,
  private val service: CurrencyService,
  private val currencyCacheSource: CurrencyCacheSource,
) {
  private val lastReloadedConfigPref = sharedPreferences.createInstantPreference("last_reloaded_config", Instant.EPOCH)
  private val lastReloadedRatesPref = sharedPreferences.createInstantPreference("last_reloaded_rates", Instant.EPOCH)
  private var lastReloadedConfig by lastReloadedConfigPref
  private var lastReloadedRates by lastReloadedRatesPref
  /**
   * One buffered slot, so tryEmit does not drop events while collectors are busy.
   */
  val reloadEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

  fun getConfigs() = currencyCacheSource.loadConfigs().orEmpty()

  fun getRates() = currencyCacheSource.loadSnapshot()?.rates ?: CurrencySnapshot(emptyList()).rates

  /**
   * Configs refresh after 48 hours and rates after 20 minutes; for example, rates saved at 10:00
   * are refetched on the first reload after 10:20. Any exception, including a failed config fetch,
   * is printed, and the rates step is skipped.
   */
  suspend fun reload() {
    try {
      if (getConfigs().isEmpty() ||
        Duration.between(lastReloadedConfig, Instant.now()) > Duration.ofHours(48)) {
        val configs = service.fetchConfigs()
        currencyCacheSource.saveConfigs(configs)
        lastReloadedConfig = Instant.now()
        reloadEvents.tryEmit(Unit)
      }

      if (getRates().isEmpty() ||
        Duration.between(lastReloadedRates, Instant.now()) > Duration.ofMinutes(20)) {
        val rates = service.fetchRates()
        currencyCacheSource.saveSnapshot(rates)
        lastReloadedRates = Instant.now()
        reloadEvents.tryEmit(Unit)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }
}
