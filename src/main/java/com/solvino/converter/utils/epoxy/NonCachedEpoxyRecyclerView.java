/*
 * An EpoxyRecyclerView that opts out of sharing its view pool with other Epoxy lists in the same
 * Context, with Kotlin-style default-argument constructors.
 */
package com.solvino.converter.utils.epoxy;

import android.content.Context;
import android.util.AttributeSet;

import com.airbnb.epoxy.EpoxyRecyclerView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class NonCachedEpoxyRecyclerView extends EpoxyRecyclerView {
    public NonCachedEpoxyRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr, int defaultsMask, DefaultConstructorMarker marker) {
        // Bit 2 of the mask replaces attributeSet with null, and bit 4 replaces defStyleAttr with
        // 0.
        this(context, (defaultsMask & 2) != 0 ? null : attributeSet, (defaultsMask & 4) != 0 ? 0 : defStyleAttr);
    }

    @Override
    public boolean shouldShareViewPoolAcrossContext() {
        // Returning false keeps this view's recycled view pool separate from other
        // EpoxyRecyclerViews in the same Context.
        return false;
    }

    public NonCachedEpoxyRecyclerView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public NonCachedEpoxyRecyclerView(Context context, AttributeSet attributeSet) {
        // Mask 4 sets defStyleAttr to 0 and keeps the given attributeSet.
        this(context, attributeSet, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }
}
