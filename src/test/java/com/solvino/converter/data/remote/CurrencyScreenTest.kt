package com.solvino.converter.data.remote

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.R
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.components.keypad.KeypadView
import com.solvino.converter.ui.MainActivity
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J21 as a user sees it: the currency group's rows come from the stand-in's config and convert with its rates. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class CurrencyScreenTest {
  private val server = ProcessBuilder("python3", "stubs/rates_server.py", "0").start()

  @After
  fun stopServer() {
    server.destroy()
  }

  private fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> view.children.flatMap { texts(it).asSequence() }.toList()
    else -> emptyList()
  }

  /** Lets the main looper run, while the rates are fetched on a background thread, until [done] or 10 s. */
  private fun idleUntil(done: () -> Boolean = { true }) {
    for (i in 0 until 200) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
      if (done()) return
      Thread.sleep(50)
    }
  }

  @Test
  fun currencyRowsConvertWithTheServedRates() {
    System.setProperty("rates.url", server.inputStream.bufferedReader().readLine())
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val tabs = activity.findViewById<RecyclerView>(R.id.tabs)
    tabs.getChildAt(tabs.childCount - 1).performClick()
    idleUntil()
    val popup = shadowOf(activity.application).latestPopupWindow.contentView as ViewGroup
    fun find(v: View): View? = if (v.isClickable && texts(v).firstOrNull() == "Currency") v
      else (v as? ViewGroup)?.children?.firstNotNullOfOrNull { find(it) }
    find(popup)!!.performClick()
    val list = activity.findViewById<RecyclerView>(R.id.list)
    fun rows() = list.children.map { texts(it).take(2) }.toList()
    idleUntil { rows().size == 2 }
    val keypad = activity.findViewById<ViewGroup>(R.id.keypad)
    for (key in listOf(Key.TextKey.DigitKey.OneKey.INSTANCE, Key.TextKey.DigitKey.ZeroKey.INSTANCE)) {
      val button = keypad.children.first { (it.tag as KeypadView.ButtonInfo).button === key }
      for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val now = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 10f, 10f, 0))
      }
      idleUntil()
    }
    val expected = listOf(listOf("Euro", "€10.00"), listOf("US Dollar", "$11.00"))
    idleUntil { rows() == expected }
    assertEquals(expected, rows())
  }
}
