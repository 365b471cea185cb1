/*
 * Pairs a larger unit with the smaller one that its remainder is shown in; all() gives the fixed
 * pairs.
 */
package formatting

import com.solvino.converter.data.model.Units

/**
 * A unit whose fraction is also shown in a smaller unit, such as "2 ft 9 in".
 */
class SubUnit(val parent: Units, val child: Units) {
    companion object {
        /**
         * Builds a new list on every call. Pound is a child of stone and the parent of ounce, and
         * minute likewise sits between hour and second.
         */
        fun all(): List<SubUnit> = listOf(
            SubUnit(Units.Length.Foot, Units.Length.Inch),
            SubUnit(Units.Weight.Stone, Units.Weight.Pound),
            SubUnit(Units.Weight.Pound, Units.Weight.Ounce),
            SubUnit(Units.Time.Hour, Units.Time.Minute),
            SubUnit(Units.Time.Minute, Units.Time.Second),
        )
    }
}
