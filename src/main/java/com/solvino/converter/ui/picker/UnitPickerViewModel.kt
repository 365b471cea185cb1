/*
 * Builds the searchable unit list for the currently selected group config and adds a picked unit
 * to that config. Each new query restarts observation of the repository's configs, takes the first
 * selected one and rebuilds state in updateUnits. updateUnits must run at least once before
 * selectUnit, because it sets the group that selectUnit writes to.
 */
package com.solvino.converter.ui.picker

import android.content.Context
import android.text.Editable
import androidx.lifecycle.SavedStateHandle
import base.BaseViewModel
import app.ui.units.UnitFormatter
import app.ui2.UnitRetriever
import com.solvino.converter.data.db.ConfigRepository
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.GroupConfig
import com.solvino.converter.data.model.Units
import com.solvino.converter.ui.home.UnitUiModel
import com.solvino.converter.utils.extensions.launchInLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

class UnitPickerViewModel(
  private val context: Context,
  private val repository: ConfigRepository,
  private val uiFormatter: UnitFormatter,
  private val unitRetriever: UnitRetriever
) : BaseViewModel<UnitPickerState, Unit>(SavedStateHandle()) {
  /**
   * Assigned only in updateUnits, so calling selectUnit before the first emission throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var group: GroupConfig

  /** The search query. */
  private val query = MutableStateFlow("")

  init {
    launchInLifecycle {
      // flatMapLatest drops the previous observation whenever the query changes.
      // distinctUntilChanged skips rebuilding when the selected config stays equal. If no config
      // is selected, it!! throws.
      query
        .flatMapLatest { query ->
          repository.observeConfigs()
            .map { configs ->
              configs
                .firstOrNull { it.selected }
            }
            .distinctUntilChanged()
            .mapLatest { updateUnits(it!!, query) }
        }
        .collect()
    }
  }

  override fun initialState(savedState: SavedStateHandle): UnitPickerState = UnitPickerState()

  private fun updateUnits(config: GroupConfig, query: String) {
    group = config

    // The group's units are joined with the config's own units, and associateWith collapses
    // duplicates into one entry. A blank query keeps every unit; otherwise the title or subtitle
    // must contain the query, ignoring case.
    val units = (unitRetriever.unitsFor(config.group) + config.units.map { it.units })
      .associateWith {
        uiFormatter.getUnitConfig(it)
      }
      .filter { (_, unitConfig) ->
        query.isBlank() ||
          unitConfig.title.resolve(context).contains(query, ignoreCase = true) ||
          unitConfig.subtitle?.resolve(context)?.contains(query, ignoreCase = true) == true
      }
      .map { (units, unitConfig) ->
        UnitUiModel(
          units,
          unitConfig.title,
          unitConfig.subtitle,
          unitConfig.color,
          emptyList(),
          unitConfig.displayIcon
        )
      }

    setState {
      copy(
        units,
        if (config.group == Group.CURRENCY) 1 else 2
      )
    }
  }

  fun selectUnit(units: Units) {
    repository.addUnit(group, units)
  }

  /**
   * StateFlow ignores a string equal to the current one, so retyping the same text does not
   * rebuild the list.
   */
  fun onQueryChanged(query: Editable) {
    this.query.value = query.toString()
  }
}
