/*
 * Builds a ShareHelper from the Application for Dagger; its output feeds TakeScreenshotFactory.
 */
package screenshot;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.solvino.converter.utils.screenshot.ShareHelper;

public final class ShareHelperFactory implements Factory<ShareHelper> {
    private final Provider<Application> application;

    public ShareHelperFactory(Provider<Application> application) {
        this.application = application;
    }

    public static ShareHelperFactory create(Provider<Application> application) {
        return new ShareHelperFactory(application);
    }

    /**
     * Serves callers already holding the Application; get() reaches the same constructor after
     * resolving the provider, so every call returns a new ShareHelper.
     */
    public static ShareHelper newInstance(Application application) {
        return new ShareHelper(application);
    }

    @Override
    public ShareHelper get() {
        return newInstance(application.get());
    }
}
