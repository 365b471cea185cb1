/*
 * Builds fragments by resolving the class name, looking the class up in a map of providers and
 * returning what the matching provider builds, with FragmentFactory's own creation as the
 * fallback.
 */
package app.di;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;

import java.util.Map;
import javax.inject.Provider;

public final class MapFragmentFactory extends FragmentFactory {

    private final Map<Class<? extends Fragment>, Provider<Fragment>> creators;

    /**
     * Keeps the given map itself, not a copy, so instantiate sees any later change made to that
     * map.
     */
    public MapFragmentFactory(Map<Class<? extends Fragment>, Provider<Fragment>> creator) {
        this.creators = creator;
    }

    @Override
    public Fragment instantiate(ClassLoader classLoader, String className) {
        Class<? extends Fragment> cls = FragmentFactory.loadFragmentClass(classLoader, className);
        Provider<Fragment> provider = this.creators.get(cls);
        // A registered provider that returns null is handled like a missing entry and also takes
        // the default path below.
        Fragment fragment = provider != null ? provider.get() : null;
        // Fragments without a registered provider use the default instantiation.
        if (fragment == null) {
            fragment = super.instantiate(classLoader, className);
        }
        return fragment;
    }
}
