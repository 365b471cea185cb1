/*
 * Dagger factory that makes a ScreenshotBuilder from a UnitFormatter; TakeScreenshotFactory
 * consumes what it builds.
 */
package screenshot;

import com.solvino.converter.utils.screenshot.ScreenshotBuilder;

import app.ui.units.UnitFormatter;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ScreenshotBuilderFactory implements Factory<ScreenshotBuilder> {
    private final Provider<UnitFormatter> uiFormatter;

    public ScreenshotBuilderFactory(Provider<UnitFormatter> uiFormatter) {
        this.uiFormatter = uiFormatter;
    }

    public static ScreenshotBuilderFactory create(Provider<UnitFormatter> uiFormatter) {
        return new ScreenshotBuilderFactory(uiFormatter);
    }

    public static ScreenshotBuilder newInstance(UnitFormatter uiFormatter) {
        return new ScreenshotBuilder(uiFormatter);
    }

    @Override
    public ScreenshotBuilder get() {
        // The formatter provider is resolved on each call, and a new builder is made each time,
        // even if the formatter is shared.
        return newInstance(uiFormatter.get());
    }
}
