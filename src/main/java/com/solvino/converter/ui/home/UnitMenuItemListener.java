/*
 * Routes a popup menu item click to UnitController.onPopupItemClicked with the controller and
 * Units fixed at construction, and returns its boolean result.
 */
package com.solvino.converter.ui.home;

import android.view.MenuItem;

import androidx.appcompat.widget.w0_2;

import com.solvino.converter.data.model.Units;

public final class UnitMenuItemListener implements w0_2.c_2 {
    public final UnitController controller;
    /**
     * Captured per listener, so each menu acts on its own unit.
     */
    public final Units units;

    public UnitMenuItemListener(UnitController unitController, Units units) {
        this.controller = unitController;
        this.units = units;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        return UnitController.onPopupItemClicked(this.controller, this.units, menuItem);
    }
}
