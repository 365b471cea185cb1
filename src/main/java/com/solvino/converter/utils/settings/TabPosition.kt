/*
 * Whether the tabs sit at the top or at the bottom.
 */
package com.solvino.converter.utils.settings

enum class TabPosition {
  TOP,
  BOTTOM,
}
