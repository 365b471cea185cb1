/*
 * Maps the stored theme setting to AppCompat's process-wide default night mode. LIGHT forces day,
 * DARK forces night and SYSTEM follows the device.
 */
package app.ui2;

import androidx.appcompat.app.AppCompatDelegate;

import com.solvino.converter.utils.settings.Settings;

import kotlin.NoWhenBranchMatchedException;

public final class ThemeApplier {
    private final Settings settings;

    public ThemeApplier(Settings settings) {
        this.settings = settings;
    }

    /**
     * Reads the setting on every call, so calling again after the setting changes applies the new
     * value.
     */
    public final void apply() {
        int mode;
        switch (settings.getTheme()) {
            case LIGHT:
                mode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            case DARK:
                mode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            case SYSTEM:
                mode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
            // Any theme value without a case above throws here rather than leaving mode unset.
            default:
                throw new NoWhenBranchMatchedException();
        }
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
