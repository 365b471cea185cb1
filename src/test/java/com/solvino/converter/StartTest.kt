/*
 * Checks that a first launch shows only the add tab, and that choosing Length and typing 5
 * survives a restart. For the restart the activity is destroyed and ConverterApp.onCreate rebuilds
 * the graph from stored data. A new activity must then show the same display, units and tabs.
 */
package com.solvino.converter

import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.Token
import com.solvino.converter.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class StartTest {

  /**
   * setup() drives the activity to resumed and visible. The idle then runs whatever that posted to
   * the main looper.
   */
  private fun start(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    idle()
    return controller
  }

  @Test
  fun firstStartShowsTheAddTabAndANewStartRestoresGroupUnitsAndInput() {
    val first = start()
    val activity = first.get()
    val tabs = activity.findViewById<RecyclerView>(R.id.tabs)
    // No group yet: the tab list holds only the "add" icon.
    assertEquals(1, tabs.adapter!!.itemCount)
    assertTrue(tabs.getChildAt(0).isShown)

    val before = activity.homeViewModel()
    before.onGroupSelected(Group.LENGTH)
    idle()
    before.onButtonClick(Key.TextKey.DigitKey.FiveKey.INSTANCE)
    idle()
    // This is read before teardown, so the second launch can be compared with it.
    val saved = before.currentState

    // A new start: the app builds its graph again from the stored data, then a new activity.
    first.pause().stop().destroy()
    (RuntimeEnvironment.getApplication() as ConverterApp).onCreate()
    val second = start().get()
    val state = second.homeViewModel().currentState
    // single() fails unless the display holds exactly one token.
    assertEquals("5", (state.display.single() as Token.ValueToken).value)
    assertEquals(saved.display, state.display)
    assertEquals(saved.units.map { it.units }, state.units.map { it.units })
    assertEquals(saved.tabs.map { it.id }, state.tabs.map { it.id })
    // Only Length was chosen, so exactly one group tab is restored.
    assertEquals(1, state.tabs.size)
    // On screen: the group's tab next to the "add" icon, and a row per unit.
    assertEquals(2, second.findViewById<RecyclerView>(R.id.tabs).adapter!!.itemCount)
    // This is only a lower bound: the list may hold more items than there are units.
    assertTrue(second.findViewById<RecyclerView>(R.id.list).adapter!!.itemCount >= state.units.size)
  }
}
