/*
 * Forwards an item click to UnitController.handleUnitSelected with the controller given at
 * construction.
 */
package com.solvino.converter.ui.home;

import android.view.View;

import app.tabs.UnitItemBindingModel;

import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.t_2;

public final class UnitModelClickListener implements m0_2 {
    public final UnitController controller;

    public UnitModelClickListener(UnitController unitController) {
        this.controller = unitController;
    }

    @Override
    public final void onClick(t_2 model, Object obj, View view, int position) {
        // The casts require a UnitItemBindingModel and an i_2.a_2; any other runtime type throws
        // ClassCastException.
        UnitController.handleUnitSelected(this.controller, (UnitItemBindingModel) model, (com.airbnb.epoxy.i_2.a_2) obj, view, position);
    }
}
