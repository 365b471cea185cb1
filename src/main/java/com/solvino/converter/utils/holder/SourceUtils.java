/*
 * Maps a color source to null when it equals the shared default color, and otherwise returns it
 * unchanged.
 */
package com.solvino.converter.utils.holder;

import runtime.NullChecks;

import text.checks.CheckStrings;

public final class SourceUtils {
    public static final <T extends ColorSource> T nullIfDefault(T t) {
        NullChecks.checkNotNullParameter(t, CheckStrings.parameterName);
        // FixedColorSource does not override equals, so only the exact default instance matches,
        // while a separate FixedColorSource(0) is returned as is.
        if (t.equals(ColorSource.Companion.getDefaultColor())) {
            return null;
        }
        return t;
    }
}
