/*
 * Sets one held Drawable on any ImageView it is applied to. The same instance goes to every view.
 */
package com.solvino.converter.utils.holder;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import runtime.NullChecks;

public final class DrawableSource implements ImageSource {

    private final Drawable drawable;

    public DrawableSource(Drawable drawable) {
        NullChecks.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
    }

    @Override
    public void applyTo(ImageView imageView) {
        NullChecks.checkNotNullParameter(imageView, "view");
        imageView.setImageDrawable(this.drawable);
    }
}
