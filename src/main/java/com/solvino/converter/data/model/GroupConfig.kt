package com.solvino.converter.data.model

import kotlinx.serialization.Serializable

/**
 * Persist configuration for a single unit group. This includes the
 * group in question, if it's selected and a list of configurations
 * for each individual unit.
 */
@Serializable
data class GroupConfig(
    val id: String,
    val group: Group,
    val selected: Boolean,
    val units: List<UnitConfig>,
    val input: Input = Input()
) {
    /**
     * With no unit flagged selected this falls back to the last one; an empty list makes last()
     * throw NoSuchElementException.
     */
    val selectedUnit: UnitConfig
        get() = units.firstOrNull { it.selected } ?: units.last()

    /**
     * Identity rests on id alone, so edited copies still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as GroupConfig

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }
}
