/*
 * Lists the unit groups. Being @Serializable, each constant is written by its name, so renaming
 * one changes the serialized form.
 */
package com.solvino.converter.data.model

import kotlinx.serialization.Serializable

/**
 * The unit groups a user can add as tabs.
 */
@Serializable
enum class Group {
  CURRENCY,
  WEIGHT,
  LENGTH,
  SPEED,
  DATA,
  TIME,
  AREA,
  VOLUME,
  TEMPERATURE,
  COOKING,
  ENERGY,
  NUMBER_SYSTEM,
  POWER,
  PRESSURE,
}
