/*
 * Defines how a color is obtained for a given Context. Companion exposes one shared default
 * source, a FixedColorSource that returns 0.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

public interface ColorSource {

    public static final ColorDefaults Companion = ColorDefaults.INSTANCE;

    public static final class ColorDefaults {

        static final ColorDefaults INSTANCE = new ColorDefaults();

        /**
         * SourceUtils.nullIfDefault compares sources against this single instance.
         */
        private static final ColorSource defaultColor = new FixedColorSource(0);

        private ColorDefaults() {
        }

        public final ColorSource getDefaultColor() {
            return defaultColor;
        }
    }

    int getColor(Context context);
}
