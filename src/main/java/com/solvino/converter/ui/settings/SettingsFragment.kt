/*
 * Builds the app's settings screen on the androidx preference library and binds each preference in
 * R.xml.prefs to a field of the injected Settings object. onCreateView applies the theme before
 * the base class inflates the layout, onViewCreated sizes and pads the inflated list, and
 * onCreatePreferences fills four enum-backed list preferences and one switch. Each change listener
 * writes the new value straight back to Settings and returns true so the library accepts the
 * change. Two plain preferences start outside activities: a report chooser built by
 * buildReportIntent, and a browser view.
 */
package com.solvino.converter.ui.settings

import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.net.toUri
import androidx.preference.ListPreference
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat
import androidx.preference.SwitchPreferenceCompat
import com.google.android.material.appbar.MaterialToolbar
import text.common.GeneralStrings
import com.solvino.converter.R
import com.solvino.converter.utils.extensions.centerWithMaxWidth
import com.solvino.converter.utils.extensions.dpToPx
import com.solvino.converter.utils.extensions.finishIfNoBackStack
import com.solvino.converter.utils.extensions.launchInViewLifecycle
import com.solvino.converter.utils.extensions.resolveAttributeData
import com.solvino.converter.utils.settings.DecimalAccuracy
import com.solvino.converter.utils.settings.KeyboardOrientation
import com.solvino.converter.utils.settings.Settings
import com.solvino.converter.utils.settings.TabPosition
import com.solvino.converter.utils.settings.Theme
import java.util.Locale
import text.intents.IntentStrings
import app.ui2.ThemeApplier
import app.ui2.ThemeHelper
import views.ViewHelper

/**
 * Both collaborators come in through the constructor, and every listener below reads and writes
 * this one Settings instance.
 */
internal class SettingsFragment(
  private val settings: Settings,
  private val appThemeHandler: ThemeApplier,
) : PreferenceFragmentCompat() {

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View {
    // Runs before super.onCreateView, so whatever ThemeHelper sets is already in place when the
    // base class inflates the preference layout.
    ThemeHelper.applyTo(this)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?,
  ) {
    super.onViewCreated(view, savedInstanceState)
    val viewGroup = view as ViewGroup
    // The root's child at index 1 is treated as the list container, and the !! below throws at
    // once if that child is missing.
    val preferencesContainer = viewGroup.getChildAt(1)
    val toolbar = view.findViewById<MaterialToolbar>(R.id.toolbar)
    // The 600 dp limit is converted to pixels for the current screen density before it is handed
    // to centerWithMaxWidth.
    preferencesContainer!!.centerWithMaxWidth(600.dpToPx)
    // Dividers use the theme's colorControlHighlight value and are drawn 2 dp tall.
    val highlightColor = requireContext().resolveAttributeData(R.attr.colorControlHighlight)
    setDivider(ColorDrawable(highlightColor))
    setDividerHeight(2.dpToPx)
    // Sides and top insets pad the root, the bottom inset pads the list.
    view.setOnApplyWindowInsetsListener { _, insets ->
      view.setPadding(
        insets.systemWindowInsetLeft,
        insets.systemWindowInsetTop,
        insets.systemWindowInsetRight,
        view.paddingBottom,
      )
      preferencesContainer!!.setPadding(
        preferencesContainer.paddingLeft,
        preferencesContainer.paddingTop,
        preferencesContainer.paddingRight,
        insets.systemWindowInsetBottom,
      )
      // Returning consumed insets stops child views from applying the same system window insets a
      // second time.
      return@setOnApplyWindowInsetsListener insets
        .consumeSystemWindowInsets()
    }
    // The toolbar's navigation button calls navigateBack, which only calls finishIfNoBackStack.
    toolbar.setNavigationOnClickListener(::navigateBack)
    ViewHelper.configure(view, true)
  }

  override fun onCreatePreferences(
    savedInstanceState: Bundle?,
    rootKey: String?,
  ) {
    setPreferencesFromResource(R.xml.prefs, rootKey)

    // Each list preference below follows the same pattern: localized labels as entries, enum names
    // as entry values, and preselection from Settings. For example, picking the third label sends
    // v = "HIGH", and valueOf turns it back into DecimalAccuracy.HIGH.
    val decimalAccuracyPreference = findPreference<ListPreference>("decimalAccuracy")
    decimalAccuracyPreference?.apply {
      val value = settings.decimalAccuracy
      setEntries(
        DecimalAccuracy
          .entries
          .map {
            // The when is exhaustive over the enum, so a new DecimalAccuracy constant will not
            // compile until it is given a label.
            getString(
              when (it) {
                DecimalAccuracy.LOW -> R.string.low
                DecimalAccuracy.DEFAULT -> R.string.default_word
                DecimalAccuracy.HIGH -> R.string.high
              },
            )
          }
          .toTypedArray(),
      )
      setEntryValues(
        DecimalAccuracy
          .entries
          .map { it.name }
          .toTypedArray(),
      )
      // The selection is taken from Settings rather than from the stored preference value, so
      // Settings decides what the list shows as chosen.
      setValue(value.name)
      setOnPreferenceChangeListener { _, v ->
        settings.decimalAccuracy = DecimalAccuracy.valueOf(v as String)
        true
      }
    }

    val themePreference = findPreference<ListPreference>("theme")
    themePreference?.apply {
      val value = settings.theme
      setEntries(
        Theme
          .entries
          .map {
            getString(
              when (it) {
                Theme.LIGHT -> R.string.light
                Theme.DARK -> R.string.dark
                Theme.SYSTEM -> R.string.system
              },
            )
          }
          .toTypedArray(),
      )
      setEntryValues(
        Theme
          .entries
          .map { it.name }
          .toTypedArray(),
      )
      setValue(value.name)
      setOnPreferenceChangeListener { _, v ->
        val newValue = Theme.valueOf(v as String)
        // The new theme is saved before appThemeHandler.apply() runs, so the applier can read the
        // updated value.
        settings.theme = newValue
        appThemeHandler.apply()
        true
      }
    }

    val tabPositionPreference = findPreference<ListPreference>("tabPosition")
    tabPositionPreference?.apply {
      val value = settings.tabPosition
      setEntries(
        TabPosition
          .entries
          .map {
            getString(
              when (it) {
                TabPosition.TOP -> R.string.top
                TabPosition.BOTTOM -> R.string.bottom
              },
            )
          }
          .toTypedArray(),
      )
      setEntryValues(
        TabPosition
          .entries
          .map { it.name }
          .toTypedArray(),
      )
      setValue(value.name)
      setOnPreferenceChangeListener { _, v ->
        settings.tabPosition = TabPosition.valueOf(v as String)
        true
      }
    }

    val keyboardOrientationPreference = findPreference<ListPreference>("keyboardOrientation")
    keyboardOrientationPreference?.apply {
      val value = settings.keyboardOrientation
      setEntries(
        KeyboardOrientation
          .entries
          .map {
            getString(
              when (it) {
                KeyboardOrientation.LEFT -> R.string.left
                KeyboardOrientation.RIGHT -> R.string.right
              },
            )
          }
          .toTypedArray(),
      )
      setEntryValues(
        KeyboardOrientation
          .entries
          .map { it.name }
          .toTypedArray(),
      )
      setValue(value.name)
      setOnPreferenceChangeListener { _, v ->
        settings.keyboardOrientation = KeyboardOrientation.valueOf(v as String)
        true
      }
    }

    // The switch starts from settings.longPressActions instead of its own stored state.
    val longPressPreference = findPreference<SwitchPreferenceCompat>("longPressActions")
    longPressPreference?.apply {
      setChecked(settings.longPressActions)
      setOnPreferenceChangeListener(::onLongPressActionsChanged)
    }

    val bugReportPreference = findPreference<Preference>("help")
    bugReportPreference?.apply {
      // The XML title is upper-cased at runtime; the same is done for the translate entry.
      setTitle(title.toString().uppercase())
      setOnPreferenceClickListener(::sendReport)
    }

    val translatePreference = findPreference<Preference>("translate")
    translatePreference?.apply {
      setTitle(title.toString().uppercase())
      setOnPreferenceClickListener(::openTranslate)
    }
  }

  /**
   * The signature matches OnPreferenceChangeListener so it can be passed as a method reference,
   * and value is cast to Boolean because the switch reports a Boolean.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun onLongPressActionsChanged(
    preference: Preference,
    value: Any
  ): Boolean {
    settings.longPressActions = value as Boolean
    return true
  }

  @Suppress("UNUSED_PARAMETER")
  private fun navigateBack(view: View) {
    finishIfNoBackStack()
  }

  @Suppress("UNUSED_PARAMETER")
  private fun sendReport(preference: Preference): Boolean {
    // buildReportIntent is a suspend function, so it runs inside launchInViewLifecycle, and the
    // click handler returns true before the chooser starts.
    launchInViewLifecycle {
      startActivity(buildReportIntent())
    }

    return true
  }

  @Suppress("UNUSED_PARAMETER")
  private fun openTranslate(preference: Preference): Boolean {
    // ACTION_VIEW with an https Uri lets the system pick an app that can open the page.
    startActivity(
      Intent(Intent.ACTION_VIEW, "https://translate.app.example/project/unit-lab".toUri()),
    )
    return true
  }

  /**
   * Builds the send intent with the report action, its type, recipient, subject and a text body,
   * then wraps it in a system chooser titled "Send Report".
   */
  private suspend fun buildReportIntent(): Intent =
    Intent(IntentStrings.reportAction).apply {
      type = ReportStrings.reportType
      putExtra(Intent.EXTRA_EMAIL, arrayOf("help@converter.example"))
      putExtra(Intent.EXTRA_SUBJECT, GeneralStrings.supportMailSubject)
      putExtra(
        Intent.EXTRA_TEXT,
        buildString {
          append("What would you like to report?")
          append("\n\n\n")
          append("-----------------------")
          append("\n")
          append("This is a generated report for Unit Lab. It contains no personal information.")
          append(" ")
          append("\n\n")
          append("Android: ${Build.VERSION.SDK_INT}")
          append("\n")
          append("App: 8.3 (31)")
          append("\n")
          append("Device: (${Build.MANUFACTURER}) ${Build.MODEL}")
          append("\n")
          append("Language: ${Locale.getDefault()}")
          append("\n")
          append(ReportStrings.reportFooter)
        },
      )
      // The read-URI grant is added both to the inner intent and to the chooser.
      addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }.let {
      Intent.createChooser(it, "Send Report").apply {
        // The chooser is launched as a new document in a new task, separate from the settings
        // activity.
        addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      }
    }
}
