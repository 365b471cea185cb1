/*
 * Static helpers that each take a UnitController.UnitCallback and one argument, pass that argument
 * with a label to i4.p_2.f, and return nothing.
 */
package com.solvino.converter.ui.home;

import android.view.View;

import com.solvino.converter.data.db.mapper.tIV.UDvreJHEUszeO;
import com.solvino.converter.data.model.Units;

public final class UnitControllerHandlers {
    public static void onAnchorAttached(UnitController.UnitCallback unitCallback, View view) {
        i4.p_2.f(view, "anchor");
    }

    public static void onUnitRemoved(UnitController.UnitCallback unitCallback, Units units) {
        i4.p_2.f(units, "unit");
    }

    public static void onUnitSelected(UnitController.UnitCallback unitCallback, Units units) {
        // The label here comes from UDvreJHEUszeO.icaz instead of a literal.
        i4.p_2.f(units, UDvreJHEUszeO.icaz);
    }

    public static void onUnitsChanged(UnitController.UnitCallback unitCallback, Units units) {
        i4.p_2.f(units, "unit");
    }
}
