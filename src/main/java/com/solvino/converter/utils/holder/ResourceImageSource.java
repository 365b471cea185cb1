/*
 * Sets a drawable resource on an ImageView. It either lets the view's tint apply or wraps the
 * drawable in NonTintDrawable, depending on the tintable flag.
 */
package com.solvino.converter.utils.holder;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import drawables.NonTintDrawable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import runtime.NullChecks;

public final class ResourceImageSource implements ImageSource {

    private final int resId;

    private final boolean tintable;

    public ResourceImageSource(int resId, boolean tintable, int defaultsMask, DefaultConstructorMarker marker) {
        // When bit 2 of the mask is set, tintable defaults to true.
        this(resId, (defaultsMask & 2) != 0 ? true : tintable);
    }

    @Override
    public void applyTo(ImageView imageView) {
        NullChecks.checkNotNullParameter(imageView, "view");
        if (this.tintable) {
            // The plain resource is set here, so any tint on the ImageView applies.
            imageView.setImageResource(this.resId);
            return;
        }
        // This path loads the drawable first so that it can be wrapped in NonTintDrawable;
        // checkNotNull rejects a null result before wrapping.
        Drawable drawable = ContextCompat.getDrawable(imageView.getContext(), this.resId);
        NullChecks.checkNotNull(drawable);
        imageView.setImageDrawable(new NonTintDrawable(drawable));
    }

    public ResourceImageSource(int resId, boolean tintable) {
        this.resId = resId;
        this.tintable = tintable;
    }
}
