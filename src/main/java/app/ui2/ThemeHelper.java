/*
 * Sets whether the hosting activity's window fits the system windows; applyTo passes true, the
 * fitting layout.
 */
package app.ui2;

import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

/**
 * Window styling that a screen applies before its views are inflated.
 */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /**
     * With fitsSystemWindows false the window is laid out edge to edge, and the screen pads itself
     * from the window insets.
     */
    public static void apply(Fragment fragment, boolean fitsSystemWindows) {
        // requireActivity throws IllegalStateException when the fragment is not attached to an
        // activity.
        WindowCompat.setDecorFitsSystemWindows(fragment.requireActivity().getWindow(), fitsSystemWindows);
    }

    public static void applyTo(Fragment fragment) {
        apply(fragment, true);
    }
}
