/*
 * Defines how text is resolved for a given Context. Companion holds one shared default source.
 */
package com.solvino.converter.utils.holder;

import android.content.Context;

public interface StringSource {

    public static final StringDefaults Companion = StringDefaults.INSTANCE;

    public static final class StringDefaults {

        static final StringDefaults INSTANCE = new StringDefaults();

        /**
         * The default wraps an empty literal in StringLabel.
         */
        private static final StringSource defaultString = new StringLabel("");

        private StringDefaults() {
        }

        public final StringSource getDefaultString() {
            return defaultString;
        }
    }

    String resolve(Context context);
}
