/*
 * Opens the settings screen from the keypad's settings key in a 400×800 dp window, changes
 * preferences through their real rows and list dialogs, then checks what the home screen, the
 * outgoing intents and the night mode show. Each test starts its own activity with the Length
 * group and 1 typed, so row values are for 1 km. A preference row is found by its key through the
 * adapter's position callback, scrolled into view and clicked. A list setting is chosen by
 * matching the dialog entry's text against a string resource.
 */
package com.solvino.converter.ui.settings

import android.content.Intent
import android.view.View
import android.widget.ImageButton
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.view.children
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.PreferenceGroup
import com.google.android.material.appbar.MaterialToolbar
import com.solvino.converter.ConverterApp
import com.solvino.converter.R
import com.solvino.converter.components.keypad.Key
import com.solvino.converter.components.keypad.KeypadView
import com.solvino.converter.currentScreen
import com.solvino.converter.data.model.Group
import com.solvino.converter.homeViewModel
import com.solvino.converter.idle
import com.solvino.converter.press
import com.solvino.converter.rowTitled
import com.solvino.converter.ui.MainActivity
import com.solvino.converter.ui.home.HomeFragment
import com.solvino.converter.utils.settings.KeyboardOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** J24-J30: the settings screen, opened from the keypad, and each setting's effect on the home screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class SettingsTest {
  /**
   * Set by startWithLength, which every test calls first.
   */
  private lateinit var activity: MainActivity

  private fun keypad() = activity.findViewById<KeypadView>(R.id.keypad)

  /** Starts the app with the Length group and 1 km typed. */
  private fun startWithLength() {
    activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    // The group is selected through the view model directly rather than through the tab bar.
    activity.homeViewModel().onGroupSelected(Group.LENGTH)
    idle()
    activity.press(Key.TextKey.DigitKey.OneKey.INSTANCE)
  }

  private fun openSettings(): PreferenceFragmentCompat {
    activity.press(Key.IconKey.SettingsKey.INSTANCE)
    // The settings key has to replace the current screen with a preference fragment, or the cast
    // throws.
    return activity.currentScreen() as PreferenceFragmentCompat
  }

  private fun PreferenceFragmentCompat.click(key: String) {
    // Maps the preference to its adapter position, and throws when no preference has the key.
    val position = (listView.adapter as PreferenceGroup.PreferencePositionCallback)
      .getPreferenceAdapterPosition(findPreference<Preference>(key)!!)
    // The row has to be laid out before a view holder exists for it.
    listView.scrollToPosition(position)
    idle()
    listView.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    idle()
  }

  /** Opens a list setting and taps the entry with the label [label]. */
  private fun PreferenceFragmentCompat.choose(key: String, label: Int) {
    click(key)
    val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
    // Entries are matched by their shown text, and this throws when no entry has the label.
    val index = (0 until list.adapter.count).first { list.adapter.getItem(it).toString() == getString(label) }
    // A new view from the adapter is passed because the dialog's list may not have laid out its
    // rows yet.
    list.performItemClick(list.adapter.getView(index, null, list), index, index.toLong())
    idle()
  }

  private fun PreferenceFragmentCompat.back() {
    // The toolbar's first image button is taken as its back navigation.
    requireView().findViewById<MaterialToolbar>(R.id.toolbar).children.filterIsInstance<ImageButton>().first().performClick()
    idle()
  }

  private fun rowValue(title: String) =
    (activity.rowTitled(title).findViewById<TextSwitcher>(R.id.switcher).currentView as TextView).text.toString()

  /**
   * Counts the digits after the first dot, so "39,370.079" gives 3 and a value with no dot gives
   * 0.
   */
  private fun decimals(value: String) = value.substringAfter('.', "").takeWhile { it.isDigit() }.length

  @Test
  fun eachSettingChangesTheHomeScreenAfterTheToolbarBack() {
    startWithLength()
    val inches = rowValue(activity.getString(R.string.inch))
    val tabs = activity.findViewById<View>(R.id.tabs)
    val list = activity.findViewById<View>(R.id.list)
    assertTrue(tabs.top < list.top)
    // Each key's button from its tag, kept to detect the layout change later.
    val keysBefore = keypad().children.map { (it.tag as KeypadView.ButtonInfo).button }.toList()

    val settings = openSettings()
    settings.choose("decimalAccuracy", R.string.high)
    settings.choose("tabPosition", R.string.bottom)
    settings.choose("keyboardOrientation", R.string.left)
    // One click flips the toggle, and the test expects this to turn quick actions off.
    settings.click("longPressActions")
    settings.back()

    // Changes are checked only after going back to the home screen.
    assertTrue(activity.currentScreen() is HomeFragment)
    // 1 km = 39370.0787 in: one more decimal with HIGH than with DEFAULT.
    assertEquals(decimals(inches) + 1, decimals(rowValue(activity.getString(R.string.inch))))
    // With tabs at the bottom, the tab bar has to sit below the unit list.
    assertTrue(activity.findViewById<View>(R.id.tabs).top > activity.findViewById<View>(R.id.list).top)
    assertEquals(KeyboardOrientation.LEFT, keypad().keyboardOrientation)
    assertNotEquals(keysBefore, keypad().children.map { (it.tag as KeypadView.ButtonInfo).button }.toList())
    assertFalse(keypad().hasQuickActions)
  }

  @Test
  fun helpSendsAReportAndTranslateOpensTheTranslatePage() {
    startWithLength()
    val settings = openSettings()

    settings.click("help")
    val chooser = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_CHOOSER, chooser.action)
    @Suppress("DEPRECATION")
    val report = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
    assertEquals(Intent.ACTION_SEND, report.action)
    // The report has to go to exactly one recipient.
    assertEquals("help@converter.example", report.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

    settings.click("translate")
    val translate = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, translate.action)
    assertEquals("https://translate.app.example/project/unit-lab", translate.dataString)
  }

  @Test
  fun themeSetsTheNightModeNowAndAtTheNextStart() {
    startWithLength()
    // The app is expected to start in night mode.
    assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
    openSettings().choose("theme", R.string.light)
    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())

    // Resetting the global mode and running the application's onCreate again, as at a new start,
    // has to restore the stored Light choice.
    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    (RuntimeEnvironment.getApplication() as ConverterApp).onCreate()
    assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
  }
}
