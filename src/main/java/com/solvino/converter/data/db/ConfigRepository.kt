/*
 * Keeps a list of group configs as JSON in shared preferences and mirrors every save into a
 * replayed shared flow. Each change reads the list fresh from the preference, builds a changed
 * copy and hands it to saveConfigs, which both stores the JSON and emits the list, so observers
 * see each saved state. Selection is a flag rewritten across the whole list or unit list, not
 * stored separately.
 */
package com.solvino.converter.data.db

import android.content.SharedPreferences
import com.solvino.converter.data.model.Group
import com.solvino.converter.data.model.GroupConfig
import com.solvino.converter.data.model.UnitConfig
import com.solvino.converter.data.model.Units
import com.solvino.converter.utils.settings.createStringPreference
import text.config.ConfigDefaults
import java.util.UUID
import kotlin.math.min
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import app.ui2.UnitRetriever

class ConfigRepository(
  sharedPreferences: SharedPreferences,
  private val unitRetriever: UnitRetriever,
  private val json: Json,
) {

  private var store: String? by sharedPreferences.createStringPreference("unit_config", ConfigDefaults.emptyUnitConfig)

  /**
   * With a replay of one, new collectors get the latest list, and the buffer lets tryEmit succeed
   * without suspending. The first value is decoded during construction, so the preference must
   * already hold valid JSON.
   */
  val configs = MutableSharedFlow<List<GroupConfig>>(1, 1).also {
    it.tryEmit(loadConfigs())
  }

  fun observeConfigs(): Flow<List<GroupConfig>> = configs

  /**
   * The !! throws if the preference yields null.
   */
  private fun loadConfigs() = json.decodeFromString<List<GroupConfig>>(store!!)

  private fun findGroup(id: String): GroupConfig? = loadConfigs().firstOrNull { it.id == id }

  private fun saveConfigs(groups: List<GroupConfig>) {
    store = json.encodeToString(groups)
    configs.tryEmit(groups)
  }

  private fun updateGroup(config: GroupConfig, func: (GroupConfig) -> GroupConfig) {
    // GroupConfig equality rests on id alone, so a config changed since the caller read it is still
    // found; an id no longer stored throws.
    val index = loadConfigs().indexOf(config)
    if (index == -1) throw IllegalArgumentException()
    // func receives the stored copy at that index, not the caller's argument.
    val result = func(loadConfigs()[index])
    val configs = loadConfigs().toMutableList()
    configs[index] = result
    saveConfigs(configs)
  }

  fun addGroup(group: Group) {
    val newConfig = GroupConfig(
      id = UUID.randomUUID().toString(),
      group = group,
      selected = true,
      units = unitRetriever.unitsFor(group).mapIndexed { index, units ->
        UnitConfig(
          units = units,
          selected = index == 0,
        )
      },
    )
    saveConfigs(loadConfigs() + listOf(newConfig))
    // Needed because the new config's own flag leaves other groups selected; this clears them.
    selectGroup(newConfig.id)
  }

  fun addUnit(groupConfig: GroupConfig, units: Units) =
    updateGroup(groupConfig) {
      it.copy(
        units = groupConfig.units + listOf(
          UnitConfig(
            units = units,
            selected = false,
          ),
        ),
      )
    }

  fun moveGroup(groupConfig: GroupConfig, position: Int) {
    val configs = loadConfigs().toMutableList()
    configs.removeIf { it == groupConfig }
    // min clamps to the end: after removal leaves 3 groups, position 7 inserts at index 3. A
    // negative position throws.
    configs.add(min(configs.size, position), groupConfig)
    saveConfigs(configs)
  }

  fun moveUnit(groupConfig: GroupConfig, unitConfig: UnitConfig, position: Int) =
    updateGroup(groupConfig) {
      val units = groupConfig.units.toMutableList()
      // Matching on the units value removes the old entry even when its selected flag differs from
      // unitConfig.
      units.removeIf { it.units == unitConfig.units }
      units.add(min(units.size, position), unitConfig)
      it.copy(units = units)
    }

  fun removeUnit(groupConfig: GroupConfig, units: Units) {
    // Captured before removal. Afterwards the last remaining unit is selected; with none left,
    // nothing is.
    val isSelected = groupConfig.selectedUnit?.units == units
    updateGroup(groupConfig) {
      it.copy(
        units = groupConfig.units.filter { it.units != units },
      )
    }
    if (isSelected) findGroup(groupConfig.id)?.units?.lastOrNull()?.units?.let { selectUnit(groupConfig, it) }
  }

  fun removeGroup(id: String) {
    val selected = findGroup(id)?.selected ?: false
    saveConfigs(loadConfigs().filter { it.id != id })
    // A selected group's removal passes selection to the first remaining group.
    if (selected && loadConfigs().isNotEmpty()) selectGroup(loadConfigs().first().id)
  }

  fun selectUnit(groupConfig: GroupConfig, units: Units) =
    updateGroup(groupConfig) {
      it.copy(
        units = it.units.map {
          // Exactly the entries whose units match are flagged, and the input is converted to those
          // units.
          it.copy(selected = it.units == units)
        },
        input = it.input.convertUnits(units),
      )
    }

  fun selectGroup(id: String) {
    saveConfigs(loadConfigs().map { it.copy(selected = it.id == id) })
  }

  fun replaceGroup(groupConfig: GroupConfig) {
    updateGroup(groupConfig) { groupConfig }
  }
}
