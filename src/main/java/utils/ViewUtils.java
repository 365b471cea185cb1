/*
 * One static helper mapping a boolean onto a view's clickable flag; the private constructor blocks
 * instances.
 */
package utils;

import android.view.View;

/**
 * Binding helpers for plain views.
 */
public final class ViewUtils {
    private ViewUtils() {
    }

    /**
     * A clickable view consumes the touches that reach it, so they do not fall through to the
     * views behind it.
     */
    public static void setTouchEnabled(View view, boolean enabled) {
        view.setClickable(enabled);
    }
}
