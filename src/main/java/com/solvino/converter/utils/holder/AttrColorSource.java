/*
 * Supplies a color from resolveAttributeData for the stored attribute id, using the Context passed
 * to getColor. One instance can therefore give different colors in different Contexts.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

import com.solvino.converter.utils.extensions.ViewExtensionsKt;

import runtime.NullChecks;

public final class AttrColorSource implements ColorSource {

    private final int attr;

    public AttrColorSource(int attr) {
        this.attr = attr;
    }

    @Override
    public int getColor(Context context) {
        NullChecks.checkNotNullParameter(context, "context");
        return ViewExtensionsKt.resolveAttributeData(context, this.attr);
    }
}
