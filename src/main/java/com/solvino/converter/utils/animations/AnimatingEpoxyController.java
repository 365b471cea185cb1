/*
 * Epoxy controller base that calls startAnimation on the attached RecyclerView for every model
 * build after the first build that produced models. The constructor's interceptor sends each build
 * to onModelsBuilt. Attaching stores the RecyclerView. Detaching clears it and resets the flag, so
 * the next first non-empty build again runs without animation.
 */
package com.solvino.converter.utils.animations;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.TypedEpoxyController;

import kotlin.jvm.internal.Intrinsics;

import text.common.CommonStrings;

import java.util.List;

public abstract class AnimatingEpoxyController<T> extends TypedEpoxyController<T> {


    private RecyclerView recyclerView;

 private boolean hasBuiltModels;

    public AnimatingEpoxyController() {
            // Registered once here, so every build of this controller passes through
            // onModelsBuilt.
            addInterceptor(new ModelBuildListener(this));
    }

    public static void onModelsBuilt(
        AnimatingEpoxyController controller, List it
     ) {
        Intrinsics.checkNotNullParameter(controller, "this$0");
        Intrinsics.checkNotNullParameter(it, "it");
        if(controller.hasBuiltModels) {
            RecyclerView recycler =  controller.recyclerView;
            if(recycler == null)  {
                return;
            }
            controller.startAnimation(recycler);
        }
        // Example: an empty first build leaves the flag false, a build with 5 models sets it
        // without animating, and the next build animates.
        controller.hasBuiltModels = controller.hasBuiltModels ||  !it.isEmpty();
    }

    @Override
    protected void onAttachedToRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        this.recyclerView = recyclerView;
    }

    @Override
    protected void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, CommonStrings.recyclerViewKey);
        // Only the view this controller holds is forgotten, but the flag is reset on any detach.
        if (Intrinsics.areEqual(recyclerView, this.recyclerView)) {
            this.recyclerView = null;
        }
        hasBuiltModels = false;
    }

    public abstract void startAnimation(RecyclerView recyclerView);
}
