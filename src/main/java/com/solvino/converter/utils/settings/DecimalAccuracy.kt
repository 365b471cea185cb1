/*
 * Three accuracy levels, in ordinal order from LOW through DEFAULT to HIGH.
 */
package com.solvino.converter.utils.settings

enum class DecimalAccuracy {
  LOW,
  DEFAULT,
  HIGH,
}
