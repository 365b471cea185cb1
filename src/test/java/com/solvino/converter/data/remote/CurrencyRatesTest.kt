/*
 * Runs stubs/rates_server.py as a local HTTP server and publishes its URL as the rates.url system
 * property before any manager is built. A CurrencyManager is then assembled by hand from the same
 * module functions the app uses. The plain Application replaces the app's own, so its setup does
 * not run. The test checks that one reload fetches the rates, caches them in the "rates"
 * preferences and makes 10 EUR convert to 11 USD. It also checks that an immediate second reload
 * sends nothing, and that a new manager still converts from the cache once the server is stopped.
 */
package com.solvino.converter.data.remote

import android.app.Application
import android.content.Context
import app.convert.UnitConverter
import app.ui2.UnitRetriever
import com.solvino.converter.data.db.DbModule
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.Units
import currency.CurrencyUnitConverter
import java.io.File
import java.math.BigDecimal
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J21 against the stand-in rates server of stubs/, through Retrofit, OkHttp and the JSON converter. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrencyRatesTest {
  /**
   * The server's stderr goes here, and requests() counts the lines in it that contain a GET
   * request line.
   */
  private val log = File.createTempFile("rates", ".log")
  /**
   * Started as each test instance is created; stopServer destroys it after the test.
   */
  private val server = ProcessBuilder("python3", "stubs/rates_server.py", "0").redirectError(log).start()

  @After
  fun stopServer() {
    server.destroy()
  }

  private val prefs get() = RuntimeEnvironment.getApplication().getSharedPreferences("rates", Context.MODE_PRIVATE)

  private fun requests() = log.readLines().count { "\"GET /" in it }

  private fun manager(): CurrencyManager {
    val json = DbModule.provideJson()
    val service = CurrencyModule.INSTANCE.createService(CurrencyModule.INSTANCE.provideRetrofit(json))
    return CurrencyManager(prefs, service, CurrencyCacheSource(prefs, json))
  }

  private fun tenEuroInDollars(manager: CurrencyManager) = UnitConverter(emptyMap(), CurrencyUnitConverter(manager))
    .convert(BigDecimal.TEN, Units.Currency("EUR"), Units.Currency("USD"))

  @Test
  fun reloadFetchesCachesAndConvertsAndKeepsTheCacheWhenTheServerIsGone(): Unit = runBlocking {
    // readLine blocks until the server prints its first line, which is taken as the base URL. It
    // must be set before manager() is called.
    System.setProperty("rates.url", server.inputStream.bufferedReader().readLine())
    val manager = manager()
    // UNDISPATCHED starts collecting at once, so the event emitted by the reload below cannot be
    // missed.
    val reloaded = async(start = CoroutineStart.UNDISPATCHED) { manager.reloadEvents.first() }

    manager.reload()
    // Fails after 5 s if no reload event arrives.
    withTimeout(5_000) { reloaded.await() }
    assertEquals(listOf(Units.Currency("EUR"), Units.Currency("USD")), UnitRetriever(manager).unitsFor(Group.CURRENCY))
    // compareTo ignores scale, so 11 and 11.00 both pass. 10 EUR at the served rate is 11 USD.
    assertEquals(0, BigDecimal("11").compareTo(tenEuroInDollars(manager)))
    assertEquals(2, requests())

    manager.reload()
    // A reload straight after a successful one sends no request, so the count stays at 2.
    assertEquals(2, requests())

    server.destroy()
    // waitFor makes sure the process has exited before the next reload runs.
    server.waitFor()
    // Without this key the new manager's reload would be skipped as recent. With it gone, the
    // reload tries the stopped server, and the conversion must still come out of the cache.
    prefs.edit().remove("last_reloaded_rates").commit()
    val restarted = manager()
    restarted.reload()
    assertEquals(0, BigDecimal("11").compareTo(tenEuroInDollars(restarted)))
  }
}
