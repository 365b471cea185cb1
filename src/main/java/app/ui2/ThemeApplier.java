package app.ui2;

import com.solvino.converter.utils.settings.Settings;

import kotlin.NoWhenBranchMatchedException;

public final class ThemeApplier {
    private final Settings settings;

    public ThemeApplier(Settings settings) {
        this.settings = settings;
    }

    /**
     * Maps the setting to AppCompatDelegate night modes: 1 is MODE_NIGHT_NO, 2 is MODE_NIGHT_YES,
     * and -1 is MODE_NIGHT_FOLLOW_SYSTEM.
     */
    public final void apply() {
        int mode;
        switch (settings.getTheme()) {
            case LIGHT:
                mode = 1;
                break;
            case DARK:
                mode = 2;
                break;
            case SYSTEM:
                mode = -1;
                break;
            default:
                // A theme value without a case here throws instead of leaving the mode unchanged.
                throw new NoWhenBranchMatchedException();
        }
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }
}
