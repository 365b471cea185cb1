/*
 * Adapts MapFragmentFactory to a Dagger Factory: get reads the map provider and builds a new
 * MapFragmentFactory each time, with no caching of its own.
 */
package app.di;

import androidx.fragment.app.Fragment;

import java.util.Map;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class MapFragmentFactory_Factory implements Factory<MapFragmentFactory> {
    private final Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creators;

    public MapFragmentFactory_Factory(
            Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creators) {
        this.creators = creators;
    }

    /**
     * Any caching comes from a wrapper such as the DoubleCheck in the activity component; without
     * one, each get yields a separate instance.
     */
    @Override
    public MapFragmentFactory get() {
        return newInstance(creators.get());
    }

    public static MapFragmentFactory_Factory create(
            Provider<Map<Class<? extends Fragment>, Provider<Fragment>>> creators) {
        return new MapFragmentFactory_Factory(creators);
    }

    /**
     * Static path that skips the provider and takes a map that is already resolved.
     */
    public static MapFragmentFactory newInstance(
            Map<Class<? extends Fragment>, Provider<Fragment>> creators) {
        return new MapFragmentFactory(creators);
    }
}
