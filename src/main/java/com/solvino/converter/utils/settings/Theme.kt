/*
 * Light, dark, or whatever the system setting is.
 */
package com.solvino.converter.utils.settings

enum class Theme {
  LIGHT,
  DARK,
  SYSTEM,
}
