/*
 * A property delegate that reads and writes one preference key through caller-supplied getter and
 * setter functions.
 */
package preferences

import android.content.SharedPreferences
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A property stored under one key: every read goes to the preferences, every write is applied at
 * once.
 */
class SharedPreferenceStore<T>(
  private val sharedPreferences: SharedPreferences,
  private val key: String,
  private val defaultValue: T,
  private val getter: SharedPreferences.(String, T) -> T,
  private val setter: SharedPreferences.Editor.(String, T) -> SharedPreferences.Editor,
) : ReadWriteProperty<Any, T> {

  /**
   * The owner and property are ignored, so only key decides where the value lives, and
   * defaultValue is handed to getter for the unset case.
   */
  override fun getValue(thisRef: Any, property: KProperty<*>): T =
    sharedPreferences.getter(key, defaultValue)

  override fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
    sharedPreferences.edit().setter(key, value).apply()
  }
}
