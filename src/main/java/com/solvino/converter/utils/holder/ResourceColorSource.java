/*
 * Looks up the color resource id in the given Context's resources on each call.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

import runtime.NullChecks;

public final class ResourceColorSource implements ColorSource {

    private final int colorRes;

    public ResourceColorSource(int colorRes) {
        this.colorRes = colorRes;
    }

    @Override
    public int getColor(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        // The one-argument Resources.getColor resolves the color without applying a theme.
        return context.getResources().getColor(this.colorRes);
    }
}
