/*
 * Forwards an item click to UnitController.showUnitMenu, passing the controller given at
 * construction along with the click's model, object, view and position.
 */
package com.solvino.converter.ui.home;

import android.view.View;

import app.tabs.UnitItemBindingModel;

import com.airbnb.epoxy.m0_2;
import com.airbnb.epoxy.t_2;

public final class UnitModelSecondaryClickListener implements m0_2 {
    public final UnitController controller;

    public UnitModelSecondaryClickListener(UnitController unitController) {
        this.controller = unitController;
    }

    @Override
    public final void onClick(t_2 model, Object obj, View view, int position) {
        // Casting throws ClassCastException unless the model is a UnitItemBindingModel and the
        // object an i_2.a_2.
        UnitController.showUnitMenu(this.controller, (UnitItemBindingModel) model, (com.airbnb.epoxy.i_2.a_2) obj, view, position);
    }
}
