/*
 * Starts the rates server and sets rates.url from its first output line. It then adds the Currency
 * group through the picker and types 10. Rates load on a background thread, so the test polls
 * until the two rows read Euro €10.00 and US Dollar $11.00.
 */
package com.solvino.converter.data.remote

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.R
import com.solvino.converter.addGroup
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.idle
import com.solvino.converter.press
import com.solvino.converter.texts
import com.solvino.converter.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J21 as a user sees it: the currency group's rows come from the stand-in's config and convert with its rates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CurrencyScreenTest {
  /**
   * Started for each test instance and stopped in stopServer.
   */
  private val server = ProcessBuilder("python3", "stubs/rates_server.py", "0").start()

  @After
  fun stopServer() {
    server.destroy()
  }

  /** Lets the main looper run, while the rates are fetched on a background thread, until [done] or 10 s. */
  private fun idleUntil(done: () -> Boolean) {
    // Each of the 200 rounds gives 50 ms of looper time and a 50 ms real sleep. The sleep gives
    // the fetching thread real time, which idle alone does not.
    for (i in 0 until 200) {
      idle(50)
      if (done()) return
      Thread.sleep(50)
    }
  }

  @Test
  fun currencyRowsConvertWithTheServedRates() {
    System.setProperty("rates.url", server.inputStream.bufferedReader().readLine())
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    activity.addGroup("Currency")
    val list = activity.findViewById<RecyclerView>(R.id.list)
    // Gives the name and amount of each row; the list only has children for rows it has laid out.
    fun rows() = list.children.map { texts(it).take(2) }.toList()
    idleUntil { rows().size == 2 }
    activity.press(Key.TextKey.DigitKey.OneKey.INSTANCE, Key.TextKey.DigitKey.ZeroKey.INSTANCE)
    val expected = listOf(listOf("Euro", "€10.00"), listOf("US Dollar", "$11.00"))
    idleUntil { rows() == expected }
    // idleUntil returns quietly when time runs out, so a mismatch is reported here.
    assertEquals(expected, rows())
  }
}
