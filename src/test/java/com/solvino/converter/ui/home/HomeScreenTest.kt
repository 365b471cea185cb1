/*
 * Drives the home screen only through its views and touch events in a 360×800 dp window, then
 * checks the home view model's state, the clipboard and the latest toast. The one long test runs
 * as a single story in which each step relies on what the steps before it left behind. The Length
 * group is added and Yard is removed, re-added and moved up. Then 2 is typed in metres, a second
 * group is added, and copy, paste, clear and group removal follow. Helpers find rows by their
 * visible text, scroll by a title's index in the view model's unit list, and replay a finger drag
 * as a series of motion events with idle time between them.
 */
package com.solvino.converter.ui.home

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.EditText
import android.widget.ListView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.R
import com.solvino.converter.addGroup
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.data.model.Token
import com.solvino.converter.data.model.Units
import com.solvino.converter.find
import com.solvino.converter.homeViewModel
import com.solvino.converter.idle
import com.solvino.converter.press
import com.solvino.converter.texts
import com.solvino.converter.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The home screen driven by its views: groups, the unit picker, rows, drag and swipe, copy and paste.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class HomeScreenTest {
    /**
     * Built and taken through its lifecycle per test instance, and JUnit creates a new instance
     * for each test, so each test starts with a fresh activity.
     */
    private val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    private fun list(id: Int) = activity.findViewById<RecyclerView>(id)
    /**
     * Only rows that are laid out are children of the RecyclerView, so callers scroll first; first
     * throws NoSuchElementException when no visible row has the title.
     */
    private fun row(title: String) = list(R.id.list).children.first { texts(it).contains(title) }
    /**
     * A row's first text is taken as its title, and rows with no text are skipped.
     */
    private fun rowTitles() = list(R.id.list).children.mapNotNull { texts(it).firstOrNull() }.toList()
    private fun unitTitles() = activity.homeViewModel().currentState.units.map { it.title.resolve(activity) }
    private fun scrollTo(title: String) {
        // The position comes from the view model's unit order, which the test treats as the
        // adapter order.
        list(R.id.list).scrollToPosition(unitTitles().indexOf(title))
        idle(100)
    }

    /**
     * The content view of the last popup window the application showed, used both for the unit
     * picker and for a row's overflow menu.
     */
    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    /** A finger put down on [item], held (a long press when [hold]), moved by dx, dy and lifted. */
    private fun drag(list: RecyclerView, item: View, dx: Float, dy: Float, hold: Boolean) {
        // Starts at the item's centre in the list's coordinates, because left and top are measured
        // from the parent RecyclerView.
        val x = item.left + item.width / 2f
        val y = item.top + item.height / 2f
        // Every event shares this down time, so the list reads them as one gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, px: Float, py: Float) =
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, px, py, 0))
        send(MotionEvent.ACTION_DOWN, x, y)
        // Holding past the long-press timeout starts a long-press drag, while a 10 ms pause keeps
        // the gesture a plain swipe.
        idle(if (hold) ViewConfiguration.getLongPressTimeout() + 200L else 10L)
        // Twenty equal steps, so a dx of 400 px adds 20 px per move, and the 16 ms idle spaces the
        // moves like frames.
        for (step in 1..20) {
            send(MotionEvent.ACTION_MOVE, x + dx * step / 20, y + dy * step / 20)
            idle(16)
        }
        send(MotionEvent.ACTION_UP, x + dx, y + dy)
        // Two seconds lets the swipe or move animation finish and the view model update before
        // anything is asserted.
        idle(2000)
    }

    /**
     * Throws when the clipboard holds no clip.
     */
    private fun clipText() = clipboard.primaryClip!!.getItemAt(0).text.toString()

    @Test
    fun groupsUnitsPickerDragSwipeCopyAndPaste() {
        // The new group's tab is expected first and its rows shown, so addGroup has to select it.
        activity.addGroup("Length")
        assertEquals("Length", texts(list(R.id.tabs).getChildAt(0)).first())
        assertTrue(rowTitles().contains("Metre"))

        // Swipe the Yard row away, then add it back through the picker's search.
        scrollTo("Yard")
        // A drag to the right by the full list width swipes the row out of the group.
        drag(list(R.id.list), row("Yard"), list(R.id.list).width.toFloat(), 0f, hold = false)
        assertFalse(unitTitles().contains("Yard"))
        // The add-unit entry comes after the unit rows, so the list scrolls to its last adapter
        // position.
        list(R.id.list).scrollToPosition(list(R.id.list).adapter!!.itemCount - 1)
        idle(100)
        find(list(R.id.list)) { texts(it).contains(activity.getString(R.string.add_unit)) && it.isClickable }!!.performClick()
        idle(500)
        val picker = popup()
        (find(picker) { it is EditText } as EditText).setText("ya")
        idle(500)
        val results = (find(picker) { it is RecyclerView } as RecyclerView).children.map { texts(it) }.toList()
        assertEquals(listOf("Yard"), results.map { it.first() })
        find(picker) { it.isClickable && texts(it).contains("Yard") }!!.performClick()
        idle(500)
        // A unit added from the picker goes to the end of the group.
        assertEquals("Yard", unitTitles().last())

        // Drag the Yard row one place up.
        scrollTo("Yard")
        // Moving up 1.2 row heights passes the row above, so Yard goes from last place to second
        // to last.
        drag(list(R.id.list), row("Yard"), 0f, -row("Yard").height * 1.2f, hold = true)
        assertEquals("Yard", unitTitles().let { it[it.size - 2] })

        // 2 typed with Metre selected: the Yard row shows 2 m in yards.
        scrollTo("Metre")
        // Clicking a row makes its unit the input unit.
        row("Metre").performClick()
        idle()
        activity.press(Key.TextKey.DigitKey.TwoKey.INSTANCE)
        scrollTo("Yard")
        val yards = texts(row("Yard")).drop(1).first { it.any(Char::isDigit) }
        // 2 m ÷ 0.9144 m per yard ≈ 2.1872. Only digits and the dot are kept, so the unit label
        // and other characters drop out, and the tolerance is 0.01.
        assertEquals(2.1872, yards.filter { it.isDigit() || it == '.' }.toDouble(), 0.01)

        // A second group, then drag the first tab past it.
        activity.addGroup("Weight")
        // Tab ids before the move, kept to compare the order afterwards.
        val ids = activity.homeViewModel().currentState.tabs.map { it.id }
        // With two tabs, dragging the first one by the second tab's right edge carries it past the
        // second, so the order reverses.
        drag(list(R.id.tabs), list(R.id.tabs).getChildAt(0), list(R.id.tabs).getChildAt(1).right.toFloat(), 0f, hold = true)
        assertEquals(ids.reversed(), activity.homeViewModel().currentState.tabs.map { it.id })
        // Length is selected again because the rest of the test uses its rows and its 2 m input.
        list(R.id.tabs).children.first { texts(it).contains("Length") }.performClick()
        idle(500)

        // Copy one row through its menu, then the display through the copy button.
        scrollTo("Yard")
        row("Yard").findViewById<View>(R.id.more).performClick()
        idle()
        val menu = find(popup()) { it is ListView } as ListView
        // The first menu entry is the copy action.
        menu.performItemClick(menu.getChildAt(0), 0, 0)
        idle()
        // Yard's value, about 2.1872, has to start with 2.1, and the clip text doubles as the
        // failure message.
        assertTrue(clipText(), clipText().startsWith("2.1"))
        assertEquals(activity.getString(R.string.copied_text, clipText()), ShadowToast.getTextOfLatestToast())
        // The copy button evaluates first and copies the result, not the typed expression.
        activity.press(Key.IconKey.PlusKey.INSTANCE, Key.TextKey.DigitKey.ThreeKey.INSTANCE)
        activity.findViewById<View>(R.id.copy).performClick()
        idle()
        assertEquals("5m", clipText())

        // Paste "5 km": Kilometre becomes the input unit with 5; "abc" fails and changes nothing.
        clipboard.setPrimaryClip(ClipData.newPlainText("test", "5 km"))
        activity.findViewById<View>(R.id.paste).performClick()
        idle()
        val group = activity.homeViewModel().selectedGroup!!
        // Pasting "5 km" has to pick Kilometre from the abbreviation as the input unit.
        assertEquals(Units.Length.Kilometer, group.selectedUnit!!.units)
        assertEquals("5", texts(list(R.id.display)).joinToString(""))
        clipboard.setPrimaryClip(ClipData.newPlainText("test", "abc"))
        activity.findViewById<View>(R.id.paste).performClick()
        idle()
        assertEquals(activity.getString(R.string.failed_to_paste), ShadowToast.getTextOfLatestToast())
        // A failed paste leaves the selected group equal to what it was before.
        assertEquals(group, activity.homeViewModel().selectedGroup)

        // Clear, then remove the selected group with its tab's close icon.
        activity.findViewById<View>(R.id.clear).performClick()
        idle()
        assertEquals("0", texts(list(R.id.display)).joinToString(""))
        // The close icon on the Length tab removes that group, leaving only Weight.
        list(R.id.tabs).children.first { texts(it).contains("Length") }.findViewById<View>(R.id.icon).performClick()
        idle(500)
        assertEquals(listOf("Weight"), list(R.id.tabs).children.mapNotNull { texts(it).firstOrNull() }.toList())

        // Swiping the selected row away selects another unit, and the input follows it.
        assertTrue(activity.homeViewModel().selectedGroup!!.units.single { it.selected }.units == Units.Weight.Kilogram)
        activity.press(Key.TextKey.DigitKey.TwoKey.INSTANCE)
        drag(list(R.id.list), row("Kilogram"), list(R.id.list).width.toFloat(), 0f, hold = false)
        val selected = activity.homeViewModel().selectedGroup!!.units.single { it.selected }.units
        // After the swipe, the last input token's unit has to match the newly selected unit.
        assertEquals(selected, (activity.homeViewModel().selectedGroup!!.input.tokens.last() as Token.ValueToken).units)
    }

    @Test
    fun draggingThePillResizesTheKeypadWithinBoundsAndStoresTheHeight() {
        activity.addGroup("Length")
        val keypad = activity.findViewById<View>(R.id.resizable)
        val parentHeight = (keypad.parent as View).height
        val now = SystemClock.uptimeMillis()
        // Events go straight to the keypad's onTouchEvent at a fixed x and time, since only the y
        // movement matters.
        fun send(action: Int, y: Float) = keypad.onTouchEvent(MotionEvent.obtain(now, now, action, 100f, y, 0))
        send(MotionEvent.ACTION_DOWN, 10f)
        // Moving 2010 px up asks for more height than the parent has, so the height clamps at 65%
        // of the parent.
        send(MotionEvent.ACTION_MOVE, -2000f)
        send(MotionEvent.ACTION_UP, -2000f)
        idle(100)
        assertEquals((parentHeight * 0.65f).toInt(), keypad.height)
        val prefs = androidx.preference.PreferenceManager.getDefaultSharedPreferences(activity)
        // The final height is stored under keyboard_height.
        assertEquals(keypad.height, prefs.getInt("keyboard_height", 0))
        send(MotionEvent.ACTION_DOWN, 10f)
        // Moving 4990 px down clamps the height at the 25% floor.
        send(MotionEvent.ACTION_MOVE, 5000f)
        send(MotionEvent.ACTION_UP, 5000f)
        idle(100)
        assertEquals((parentHeight * 0.25f).toInt(), keypad.height)
    }
}
