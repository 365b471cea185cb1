package com.solvino.converter.data.model

import text.config.ConfigMessages

import text.config.UnitConfigStrings

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Persistent configuration for an individual unit. This includes the
 * unit itself and whether it's selected.
 */
@Serializable
@SerialName(UnitConfigStrings.unitConfigSerialName)
data class UnitConfig(
    val units: Units,
    val selected: Boolean
) {
    // Equality only considers the unit, not its selection state
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        other as UnitConfig

        if (units != other.units) return false

        return true
    }

    /**
     * Hashes units only, matching equals, so configs differing only in selection collide and
     * dedupe as set members or map keys.
     */
    override fun hashCode(): Int {
        return units.hashCode()
    }

    override fun toString(): String {
        // Unlike equality, this text includes the selection state.
        return ConfigMessages.unitConfigPrefix + units + ", selected=" + selected + ")"
    }
}
