/*
 * Immutable value holding the unit picker's item list and column count. Equality, hash and text
 * all come from both fields, and copy builds a new instance instead of changing this one. The mask
 * constructor fills in an empty list and 3 columns for each argument whose bit is set.
 */
package com.solvino.converter.ui.picker;

import com.solvino.converter.ui.home.UnitUiModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UnitPickerState {

    private final List<UnitUiModel> items;

    private final int columns;

    /**
     * Mask 3 sets both default bits, so this gives the list from kotlin.collections.CollectionsKt.emptyList() and 3
     * columns.
     */
    public UnitPickerState() {
        this(null, 0, 3, null);
    }

    public UnitPickerState(List<UnitUiModel> items, int columns) {
        // Throws when items is null, so an instance built through this constructor never holds a
        // null list.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
        this.columns = columns;
    }

    public final UnitPickerState copy(List<UnitUiModel> items, int columns) {
        Intrinsics.checkNotNullParameter(items, "items");
        return new UnitPickerState(items, columns);
    }

    public final int getColumns() {
        return this.columns;
    }

    public final List<UnitUiModel> getItems() {
        return this.items;
    }

    @Override
    public int hashCode() {
        // Combines the two fields in declaration order, so states with equal lists and equal
        // column counts hash the same, as equals requires.
        return (this.items.hashCode() * 31) + this.columns;
    }

    @Override
    public String toString() {
        return "UnitPickerState(items=" + this.items + ", columns=" + this.columns + ")";
    }

    // Uses the default value for every argument whose bit is set in mask.
    public UnitPickerState(List list, int columns, int mask, DefaultConstructorMarker marker) {
        // Bit 1 picks the list and bit 2 the column count; for example, mask 2 keeps the given
        // list and uses 3 columns.
        this((mask & 1) != 0 ? kotlin.collections.CollectionsKt.emptyList() : list, (mask & 2) != 0 ? 3 : columns);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitPickerState)) {
            return false;
        }
        UnitPickerState unitPickerState = (UnitPickerState) obj;
        // The lists are compared with their own equals, so two different list objects with equal
        // contents count as equal.
        return Intrinsics.areEqual(this.items, unitPickerState.items) && this.columns == unitPickerState.columns;
    }
}
