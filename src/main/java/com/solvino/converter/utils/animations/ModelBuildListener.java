/*
 * Epoxy interceptor that passes each built model list, with the controller it was constructed
 * with, to AnimatingEpoxyController.onModelsBuilt; that controller registers it from its own
 * constructor.
 */
package com.solvino.converter.utils.animations;

import com.airbnb.epoxy.EpoxyController;

import java.util.List;

public final class ModelBuildListener implements EpoxyController.Interceptor {
    public final AnimatingEpoxyController controller;

    public ModelBuildListener(AnimatingEpoxyController controller) {
        this.controller = controller;
    }

    @Override
    public final void intercept(List list) {
        AnimatingEpoxyController.onModelsBuilt(controller, list);
    }
}
