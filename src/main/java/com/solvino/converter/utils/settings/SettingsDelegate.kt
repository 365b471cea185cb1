/*
 * Builds ReadWriteProperty delegates by handing SharedPreferenceStore the preferences, a key, a
 * default, a read function and a write function. Boolean, Int and String pass the platform getter
 * and Editor putter directly. Enums and Instants convert their value to a String or a Long in both
 * directions, so they fit types that SharedPreferences holds.
 */
package com.solvino.converter.utils.settings

import android.content.SharedPreferences
import java.time.Instant
import kotlin.properties.ReadWriteProperty
import preferences.SharedPreferenceStore

fun SharedPreferences.createBooleanPreference(key: String, defaultValue: Boolean):
    ReadWriteProperty<Any, Boolean> = SharedPreferenceStore(
  this,
  key,
  defaultValue,
  SharedPreferences::getBoolean,
  SharedPreferences.Editor::putBoolean
)

fun SharedPreferences.createIntPreference(key: String, defaultValue: Int):
    ReadWriteProperty<Any, Int> = SharedPreferenceStore(
  this,
  key,
  defaultValue,
  SharedPreferences::getInt,
  SharedPreferences.Editor::putInt
)

fun SharedPreferences.createStringPreference(key: String, defaultValue: String?):
    ReadWriteProperty<Any, String?> = SharedPreferenceStore(
  this,
  key,
  defaultValue,
  SharedPreferences::getString,
  SharedPreferences.Editor::putString
)

/**
 * enumValueOf throws IllegalArgumentException when the saved name matches no constant of T. The
 * reified T lets the constants resolve at each call site.
 */
inline fun <reified T : Enum<T>> SharedPreferences.createEnumPreference(
  key: String,
  defaultValue: T,
): ReadWriteProperty<Any, T> = SharedPreferenceStore(
  this,
  key,
  defaultValue,
  { _, _ ->
    // Stored as the constant's name; a missing value falls back to the default's name.
    enumValueOf<T>(getString(key, defaultValue.name) ?: defaultValue.name)
  },
  { _, value -> putString(key, value.name) }
)

/**
 * toEpochMilli drops sub-millisecond nanos, so an Instant 1.5 ms past the epoch reads back as 1 ms
 * past it.
 */
fun SharedPreferences.createInstantPreference(
  key: String,
  defaultValue: Instant
): ReadWriteProperty<Any, Instant> = SharedPreferenceStore(
  this,
  key,
  defaultValue,
  { prefKey, v ->
    Instant.ofEpochMilli(getLong(prefKey, v.toEpochMilli()))
  },
  { prefKey, value -> putLong(prefKey, value.toEpochMilli()) }
)
