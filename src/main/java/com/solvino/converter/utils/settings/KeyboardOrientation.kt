/*
 * The two sides, left or right, that a keyboard setting can take.
 */
package com.solvino.converter.utils.settings

enum class KeyboardOrientation {
  LEFT,
  RIGHT,
}
