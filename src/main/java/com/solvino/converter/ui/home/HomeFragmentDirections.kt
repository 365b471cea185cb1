/*
 * Builds the navigation directions from the home screen. actionToUnit wraps a group and units into
 * a NavDirections aimed at R.id.action_to_unit, whose arguments come from ShareArgs.
 */
package com.solvino.converter.ui.home

import android.os.Bundle
import androidx.navigation.NavDirections
import com.solvino.converter.R
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.Units
import navargs.ShareArgs

/**
 * The private constructor means only the companion's factory method is used.
 */
class HomeFragmentDirections private constructor() {

  /**
   * As a data class, two directions with equal group and units compare equal.
   */
  private data class ActionToUnit(val group: Group, val units: Units) : NavDirections {
    override val actionId: Int get() = R.id.action_to_unit

    /**
     * This is a getter, so every read builds a fresh Bundle from the stored group and units.
     */
    override val arguments: Bundle get() = ShareArgs(group, units).toBundle()
  }

  companion object {
    /**
     * Opens the share dialog for [units] of [group].
     */
    fun actionToUnit(group: Group, units: Units): NavDirections = ActionToUnit(group, units)
  }
}
