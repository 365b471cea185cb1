/*
 * Drives RecyclerView item animations in which views slide vertically by a fixed offset while
 * fading. startRemoveAnimation places a view transparent and one offset above its slot, and
 * getRemoveAnimation animates it back to full opacity and rest. getAddAnimation fades a view out
 * while sliding it one offset down, and resetAddAnimation undoes that. The change hooks return
 * animators with no target values set.
 */
package com.solvino.converter.utils.animations;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.solvino.converter.utils.extensions.ViewExtensionsKt;

import interpolation.EasingInterpolator;

import kotlin.jvm.internal.Intrinsics;

import text.keys.MessageStrings;

public final class SlideFadeItemAnimator extends BaseItemAnimator {
    /**
     * Offset for both slides, taken once from dpToPx(32): negated for the starting position above
     * the slot, positive for the end position below it.
     */
    private final float slideDistance = ViewExtensionsKt.dpToPx(32);

    public SlideFadeItemAnimator() {
        // Both slide animations read this interpolator back through getInterpolator.
        setInterpolator(new EasingInterpolator());
        // Item animation durations, in milliseconds.
        setChangeDuration(150L);
        setMoveDuration(300L);
        setAddDuration(200L);
        setRemoveDuration(200L);
    }

    @Override
    public ViewPropertyAnimatorCompat getRemoveAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Ends at alpha 1 and translationY 0, the resting state, so it reverses what
        // startRemoveAnimation set; it is timed with the add duration, 200 ms.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView).setDuration(getAddDuration()).alpha(1.0f).translationY(0.0f).setInterpolator(getInterpolator());
        Intrinsics.checkNotNullExpressionValue(animator, "setInterpolator(...)");
        return animator;
    }

    @Override
    protected void cancelRemoveAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Restores the resting values so a cancelled view is not left transparent or shifted above
        // its slot.
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationY(0.0f);
    }

    @Override
    public void startRemoveAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.itemView.setAlpha(0.0f);
        // This is the start point that getRemoveAnimation animates away from.
        holder.itemView.setTranslationY(-this.slideDistance);
    }

    @Override
    public void resetChangeAnimation(RecyclerView.ViewHolder holder) {
        // There is nothing to restore here, because neither change animator sets any property.
        Intrinsics.checkNotNullParameter(holder, MessageStrings.holderKey);
    }

    @Override
    protected ViewPropertyAnimatorCompat getNewChangeAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(animator, "animate(...)");
        return animator;
    }

    @Override
    protected ViewPropertyAnimatorCompat getOldChangeAnimation(RecyclerView.ViewHolder holder, BaseItemAnimator.ChangeInfo changeInfo) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Intrinsics.checkNotNullParameter(changeInfo, "changeInfo");
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView);
        Intrinsics.checkNotNullExpressionValue(animator, "animate(...)");
        return animator;
    }

    @Override
    public ViewPropertyAnimatorCompat getAddAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Fades to alpha 0 while sliding slideDistance downward, timed with the remove duration,
        // also 200 ms.
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(holder.itemView).setDuration(getRemoveDuration()).alpha(0.0f).translationY(this.slideDistance).setInterpolator(getInterpolator());
        Intrinsics.checkNotNullExpressionValue(animator, "setInterpolator(...)");
        return animator;
    }

    @Override
    public void resetAddAnimation(RecyclerView.ViewHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Puts back full opacity and zero offset, undoing where getAddAnimation moves the view.
        holder.itemView.setAlpha(1.0f);
        holder.itemView.setTranslationY(0.0f);
    }
}
