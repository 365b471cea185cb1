/*
 * Assembles TakeScreenshot from a screenshot builder, a share helper, the config repository and
 * the conversion mapper, all held as providers. The builder and helper come from
 * ScreenshotBuilderFactory and ShareHelperFactory, and the result feeds ShareFragmentFactory.
 * create() and the constructor only store the providers, so nothing is resolved until get().
 */
package screenshot;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.ui.home.ConversionMapper;
import com.solvino.converter.utils.screenshot.ScreenshotBuilder;
import com.solvino.converter.utils.screenshot.ShareHelper;
import com.solvino.converter.utils.screenshot.TakeScreenshot;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new TakeScreenshot over the four dependencies, in constructor order.
 */
public final class TakeScreenshotFactory implements Factory<TakeScreenshot> {
    /**
     * These are providers rather than instances, so each dependency is created or looked up only
     * when a TakeScreenshot is requested.
     */
    private final Provider<ScreenshotBuilder> screenshotBuilder;
    private final Provider<ShareHelper> shareHelper;
    private final Provider<ConfigRepository> configRepository;
    private final Provider<ConversionMapper> conversionMapper;

    public TakeScreenshotFactory(Provider<ScreenshotBuilder> screenshotBuilder,
                                 Provider<ShareHelper> shareHelper,
                                 Provider<ConfigRepository> configRepository,
                                 Provider<ConversionMapper> conversionMapper) {
        this.screenshotBuilder = screenshotBuilder;
        this.shareHelper = shareHelper;
        this.configRepository = configRepository;
        this.conversionMapper = conversionMapper;
    }

    public static TakeScreenshotFactory create(Provider<ScreenshotBuilder> screenshotBuilder,
                                               Provider<ShareHelper> shareHelper,
                                               Provider<ConfigRepository> configRepository,
                                               Provider<ConversionMapper> conversionMapper) {
        return new TakeScreenshotFactory(screenshotBuilder, shareHelper, configRepository, conversionMapper);
    }

    /**
     * TakeScreenshot's constructor fixes the argument order; all four types differ, so swapping
     * two arguments fails at compile time instead of at run time.
     */
    public static TakeScreenshot newInstance(ScreenshotBuilder screenshotBuilder, ShareHelper shareHelper,
                                             ConfigRepository configRepository, ConversionMapper conversionMapper) {
        return new TakeScreenshot(screenshotBuilder, shareHelper, configRepository, conversionMapper);
    }

    @Override
    public TakeScreenshot get() {
        // Java evaluates arguments left to right, so the providers run in field order, with the
        // builder first.
        return newInstance(screenshotBuilder.get(), shareHelper.get(), configRepository.get(), conversionMapper.get());
    }
}
