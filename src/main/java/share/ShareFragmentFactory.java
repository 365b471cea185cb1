/*
 * Passes the config repository, conversion mapper and TakeScreenshot into ShareFragment's
 * constructor. TakeScreenshot comes from TakeScreenshotFactory, which also takes a config
 * repository and a conversion mapper, so whether the fragment and its screenshot helper hold the
 * same ones depends on how those providers are scoped.
 */
package share;

import com.solvino.converter.data.db.ConfigRepository;
import com.solvino.converter.ui.home.ConversionMapper;
import com.solvino.converter.ui.share.ShareFragment;
import com.solvino.converter.utils.screenshot.TakeScreenshot;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new ShareFragment.
 */
public final class ShareFragmentFactory implements Factory<ShareFragment> {
    /**
     * All three are providers, so nothing is created until get() runs.
     */
    private final Provider<ConfigRepository> configRepository;
    private final Provider<ConversionMapper> conversionMapper;
    private final Provider<TakeScreenshot> takeScreenshot;

    public ShareFragmentFactory(Provider<ConfigRepository> configRepository,
                                Provider<ConversionMapper> conversionMapper,
                                Provider<TakeScreenshot> takeScreenshot) {
        this.configRepository = configRepository;
        this.conversionMapper = conversionMapper;
        this.takeScreenshot = takeScreenshot;
    }

    public static ShareFragmentFactory create(Provider<ConfigRepository> configRepository,
                                              Provider<ConversionMapper> conversionMapper,
                                              Provider<TakeScreenshot> takeScreenshot) {
        return new ShareFragmentFactory(configRepository, conversionMapper, takeScreenshot);
    }

    /**
     * Takes ready-made dependencies and bypasses the providers; get() resolves them in argument
     * order and then calls here.
     */
    public static ShareFragment newInstance(ConfigRepository configRepository,
                                            ConversionMapper conversionMapper,
                                            TakeScreenshot takeScreenshot) {
        return new ShareFragment(configRepository, conversionMapper, takeScreenshot);
    }

    @Override
    public ShareFragment get() {
        return newInstance(configRepository.get(), conversionMapper.get(), takeScreenshot.get());
    }
}
