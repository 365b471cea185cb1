package screenshot;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.solvino.converter.utils.screenshot.ShareHelper;

public final class ScreenshotHelperFactory implements Factory<ShareHelper> {
    private final Provider<Application> application;

    public ScreenshotHelperFactory(Provider<Application> application) {
        this.application = application;
    }

    public static ScreenshotHelperFactory create(Provider<Application> application) {
        return new ScreenshotHelperFactory(application);
    }

    public static ShareHelper newInstance(Application application) {
        return new ShareHelper(application);
    }

    @Override
    public ShareHelper get() {
        return newInstance(application.get());
    }
}
