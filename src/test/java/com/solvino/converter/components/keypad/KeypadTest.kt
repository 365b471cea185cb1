package com.solvino.converter.components.keypad

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentActivity
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.solvino.converter.R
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
import java.time.Duration

/**
 * The keypad on the running home screen: typing, "=", backspace and C, the long-press quick
 * actions, the hexadecimal keypad of the number systems group, and the settings key.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp")
class KeypadTest {
    private val activity: FragmentActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> view.children.flatMap { texts(it).asSequence() }.toList()
        else -> emptyList()
    }

    private fun clickText(root: View, text: String) {
        fun find(v: View): View? = if (v is ViewGroup) v.children.firstNotNullOfOrNull { find(it) }
            ?: v.takeIf { texts(v).contains(text) && v.isClickable } else null
        (find(root) ?: error("no $text in ${texts(root)}")).performClick()
        idle(500)
    }

    private fun view(id: Int): View = activity.findViewById(id)

    /** The display row as the user reads it, and the texts of one unit row. */
    private fun display() = texts(view(R.id.display)).reversed().joinToString("")
    private fun row(title: String) = (view(R.id.list) as RecyclerView).children.map { texts(it) }
        .first { it.contains(title) }

    private fun addGroup(title: String) {
        idle()
        (view(R.id.tabs) as RecyclerView).let { it.getChildAt(it.childCount - 1).performClick() }
        idle()
        clickText(shadowOf(activity.application).latestPopupWindow.contentView, title)
    }

    private fun selectUnit(title: String) {
        (view(R.id.list) as RecyclerView).children.first { texts(it).contains(title) }.performClick()
        idle()
    }

    private fun touch(key: Key, action: Int) {
        val button = (view(R.id.keypad) as ViewGroup).children
            .first { (it.tag as KeypadView.ButtonInfo).button === key }
        val now = SystemClock.uptimeMillis()
        button.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 100f, 100f, 0))
    }

    private fun press(vararg keys: Key) = keys.forEach {
        touch(it, MotionEvent.ACTION_DOWN)
        touch(it, MotionEvent.ACTION_UP)
        idle()
    }

    @Test
    fun typeEvaluateAndQuickActions() {
        addGroup("Length")
        selectUnit("Metre")
        press(Key.TextKey.DigitKey.OneKey.INSTANCE, Key.TextKey.DigitKey.TwoKey.INSTANCE, Key.IconKey.PlusKey.INSTANCE,
            Key.TextKey.DigitKey.ThreeKey.INSTANCE, Key.IconKey.TimesKey.INSTANCE, Key.TextKey.OpenParenKey.INSTANCE,
            Key.TextKey.DigitKey.TwoKey.INSTANCE, Key.IconKey.MinusKey.INSTANCE, Key.TextKey.DigitKey.OneKey.INSTANCE,
            Key.TextKey.CloseParenKey.INSTANCE)
        assertEquals("12+3×(2-1)", display())
        press(Key.IconKey.EqualsKey.INSTANCE)
        assertEquals("15", display())
        assertTrue(row("Centimetre").toString(), row("Centimetre").any { it.startsWith("1,500") })

        press(Key.TextKey.DigitKey.FiveKey.INSTANCE, Key.IconKey.BackspaceKey.INSTANCE)
        assertEquals("15", display())

        // Held past 200 ms, + offers +10% and +20%; releasing picks the one under the finger.
        touch(Key.IconKey.PlusKey.INSTANCE, MotionEvent.ACTION_DOWN)
        idle(300)
        val popup = shadowOf(activity.application).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals(listOf("+10%", "+20%"), texts(popup.contentView))
        touch(Key.IconKey.PlusKey.INSTANCE, MotionEvent.ACTION_UP)
        idle()
        // The % of the percent token is an icon; "=" below shows 15 + 10 % of 15.
        assertEquals("15+10", display())

        // A held key without quick actions still types when released.
        touch(Key.IconKey.EqualsKey.INSTANCE, MotionEvent.ACTION_DOWN)
        idle(300)
        touch(Key.IconKey.EqualsKey.INSTANCE, MotionEvent.ACTION_UP)
        idle()
        assertEquals("16.5", display())

        press(Key.TextKey.ClearKey.INSTANCE)
        assertEquals("0", display())
    }

    @Test
    fun hexadecimalKeypadConverts() {
        addGroup("Number systems")
        selectUnit("Hexadecimal")
        press(Key.TextKey.DigitKey.LetterFKey.INSTANCE, Key.TextKey.DigitKey.LetterFKey.INSTANCE)
        assertTrue(row("Decimal").toString(), row("Decimal").any { it.startsWith("255 ") })
        assertTrue(row("Binary").toString(), row("Binary").any { it.startsWith("11111111 ") })
    }

    @Test
    fun settingsKeyOpensSettings() {
        addGroup("Length")
        press(Key.IconKey.SettingsKey.INSTANCE)
        val host = activity.supportFragmentManager.fragments.first() as NavHostFragment
        assertTrue(host.childFragmentManager.fragments.last() is SettingsFragment)
    }
}
