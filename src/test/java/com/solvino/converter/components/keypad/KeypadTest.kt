/*
 * Each test adds a group through the tab picker and selects a unit row. It then presses keys with
 * the shared touch helpers and reads back the display and unit rows as plain text. The qualifiers
 * fix the screen at 360×800 dp, so keys and rows lay out the same on every run.
 */
package com.solvino.converter.components.keypad

import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.solvino.converter.R
import com.solvino.converter.addGroup
import com.solvino.converter.currentScreen
import com.solvino.converter.idle
import com.solvino.converter.press
import com.solvino.converter.rowTitled
import com.solvino.converter.texts
import com.solvino.converter.touch
import com.solvino.converter.ui.MainActivity
import com.solvino.converter.ui.settings.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The keypad on the running home screen: typing, "=", backspace and clear, the long-press quick
 * actions, the hexadecimal keypad of the number systems group, and the settings key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class KeypadTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own freshly set-up activity.
     */
    private val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun view(id: Int): View = activity.findViewById(id)

    /** The display row as the user reads it, and the texts of one unit row. */
    private fun display() = texts(view(R.id.display)).reversed().joinToString("")
    private fun row(title: String) = texts(activity.rowTitled(title))

    /**
     * Clicking a row selects that unit, so the digits typed next belong to it.
     */
    private fun selectUnit(title: String) {
        activity.rowTitled(title).performClick()
        idle()
    }

    @Test
    fun typeEvaluateAndQuickActions() {
        activity.addGroup("Length")
        selectUnit("Metre")
        activity.press(Key.TextKey.DigitKey.OneKey.INSTANCE, Key.TextKey.DigitKey.TwoKey.INSTANCE, Key.IconKey.PlusKey.INSTANCE,
            Key.TextKey.DigitKey.ThreeKey.INSTANCE, Key.IconKey.TimesKey.INSTANCE, Key.TextKey.OpenParenKey.INSTANCE,
            Key.TextKey.DigitKey.TwoKey.INSTANCE, Key.IconKey.MinusKey.INSTANCE, Key.TextKey.DigitKey.OneKey.INSTANCE,
            Key.TextKey.CloseParenKey.INSTANCE)
        assertEquals("12+3×(2-1)", display())
        activity.press(Key.IconKey.EqualsKey.INSTANCE)
        // Precedence gives 3×(2-1) = 3, then 12+3 = 15.
        assertEquals("15", display())
        // 15 m is 1500 cm, shown with a grouping comma. startsWith allows for the unit text that
        // follows.
        assertTrue(row("Centimetre").toString(), row("Centimetre").any { it.startsWith("1,500") })

        activity.press(Key.TextKey.DigitKey.FiveKey.INSTANCE, Key.IconKey.BackspaceKey.INSTANCE)
        // The 5 is appended to the result, giving 155, and backspace removes it. So a result stays
        // editable instead of being replaced.
        assertEquals("15", display())

        // Held past 200 ms, + offers +10% and +20%; releasing picks the one under the finger.
        activity.touch(Key.IconKey.PlusKey.INSTANCE, MotionEvent.ACTION_DOWN)
        // 300 ms passes the 200 ms hold threshold, so the quick-action popup is already showing.
        idle(300)
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(listOf("+10%", "+20%"), texts(popup.contentView))
        activity.touch(Key.IconKey.PlusKey.INSTANCE, MotionEvent.ACTION_UP)
        idle()
        // The % of the percent token is an icon; "=" below shows 15 + 10 % of 15.
        assertEquals("15+10", display())

        // A held key without quick actions still types when released.
        activity.touch(Key.IconKey.EqualsKey.INSTANCE, MotionEvent.ACTION_DOWN)
        idle(300)
        activity.touch(Key.IconKey.EqualsKey.INSTANCE, MotionEvent.ACTION_UP)
        idle()
        // 10 % of 15 is 1.5, and 15 + 1.5 = 16.5.
        assertEquals("16.5", display())

        activity.press(Key.TextKey.ClearKey.INSTANCE)
        // Clear empties the input, which the display shows as 0.
        assertEquals("0", display())
    }

    @Test
    fun hexadecimalKeypadConverts() {
        activity.addGroup("Number systems")
        selectUnit("Hexadecimal")
        // No two keys show the same label (in capitals, as the keys show them): clear is not the digit c.
        texts(view(R.id.keypad)).filter { it.isNotEmpty() }.map { it.uppercase() }.let { assertEquals(it.distinct(), it) }
        // FF is 15×16 + 15 = 255 in decimal and eight ones in binary.
        activity.press(Key.TextKey.DigitKey.LetterFKey.INSTANCE, Key.TextKey.DigitKey.LetterFKey.INSTANCE)
        // The space after 255 keeps longer numbers such as 2550 from passing.
        assertTrue(row("Decimal").toString(), row("Decimal").any { it.startsWith("255 ") })
        assertTrue(row("Binary").toString(), row("Binary").any { it.startsWith("11111111 ") })
    }

    @Test
    fun settingsKeyOpensSettings() {
        activity.addGroup("Length")
        // The settings key's label is the settings string.
        assertTrue(activity.getString(R.string.settings) in texts(view(R.id.keypad)))
        activity.press(Key.IconKey.SettingsKey.INSTANCE)
        // currentScreen is the nav host's last child fragment, so the press must have navigated.
        assertTrue(activity.currentScreen() is SettingsFragment)
    }
}
