/*
 * Returns the int given at construction for any Context. ColorSource uses an instance with 0 as
 * its default.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

import runtime.NullChecks;

public final class FixedColorSource implements ColorSource {

    private final int color;

    public FixedColorSource(int color) {
        this.color = color;
    }

    @Override
    public int getColor(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        return this.color;
    }
}
