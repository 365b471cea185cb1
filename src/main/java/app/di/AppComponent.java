/*
 * Declares the app-level component: it injects ConverterApp and hands out the factory for
 * per-activity components, and is created through Factory.create.
 */
package app.di;

import com.solvino.converter.ConverterApp;
import com.solvino.converter.ui.MainActivityInjector;

public interface AppComponent {

    MainActivityInjector.Factory activityComponentFactory();

    void inject(ConverterApp converterApp);

    interface Factory {
        AppComponent create(
                ConverterApp app
        );
    }
}
