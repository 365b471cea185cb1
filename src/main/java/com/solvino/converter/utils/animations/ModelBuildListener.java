package com.solvino.converter.utils.animations;

import com.airbnb.epoxy.o_2;

import java.util.List;

/**
 * Passes every built model list unchanged to the controller's onModelsBuilt.
 */
public final class ModelBuildListener implements o_2.e_2 {
    public final AnimatingEpoxyController controller;

    public ModelBuildListener(AnimatingEpoxyController controller) {
        this.controller = controller;
    }

    @Override
    public final void a(List list) {
        AnimatingEpoxyController.onModelsBuilt(controller, list);
    }
}
