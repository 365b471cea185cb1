/*
 * Exposes user settings as mutable properties, each delegated to its own key in the given
 * SharedPreferences through the factories in SettingsDelegate.kt. A read falls back to the listed
 * default when the key has no value. Enum settings are stored by constant name.
 */
package com.solvino.converter.utils.settings

import android.content.Context
import android.content.SharedPreferences
import com.solvino.converter.R

class Settings(context: Context, sharedPreferences: SharedPreferences) {

  /**
   * getDimension returns pixels as a Float and toInt truncates, so a 250.7px dimension gives a
   * default of 250.
   */
  var keyboardHeight by sharedPreferences.createIntPreference(
    "keyboard_height",
    context.resources.getDimension(R.dimen.default_keyboard_height).toInt()
  )

  /**
   * Because the name is stored, renaming a DecimalAccuracy constant changes which saved values can
   * be read back.
   */
  var decimalAccuracy by sharedPreferences.createEnumPreference(
    key = "decimal_accuracy",
    defaultValue = DecimalAccuracy.DEFAULT
  )

  var theme by sharedPreferences.createEnumPreference(
    key = "theme",
    defaultValue = Theme.DARK
  )

  var longPressActions by sharedPreferences.createBooleanPreference(
    key = "long_press_actions",
    defaultValue = true
  )

  var tabPosition by sharedPreferences.createEnumPreference(
    key = "tab_position",
    defaultValue = TabPosition.TOP
  )

  var keyboardOrientation by sharedPreferences.createEnumPreference(
    key = "keyboard_orientation",
    defaultValue = KeyboardOrientation.RIGHT
  )
}
