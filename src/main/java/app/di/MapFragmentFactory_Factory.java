package app.di;

import androidx.fragment.app.Fragment;

import java.util.Map;

/**
 * Each get() reads the current map from creators and builds a new MapFragmentFactory.
 */
public final class MapFragmentFactory_Factory implements t3.d_2<MapFragmentFactory> {
    private final v3.a_2<Map<Class<? extends Fragment>, v3.a_2<Fragment>>> creators;

    public MapFragmentFactory_Factory(
            v3.a_2<Map<Class<? extends Fragment>, v3.a_2<Fragment>>> creators) {
        this.creators = creators;
    }

    @Override
    public MapFragmentFactory get() {
        return newInstance(creators.get());
    }

    public static MapFragmentFactory_Factory create(
            v3.a_2<Map<Class<? extends Fragment>, v3.a_2<Fragment>>> creators) {
        return new MapFragmentFactory_Factory(creators);
    }

    /**
     * Builds the same factory directly from a map the caller already holds.
     */
    public static MapFragmentFactory newInstance(
            Map<Class<? extends Fragment>, v3.a_2<Fragment>> creators) {
        return new MapFragmentFactory(creators);
    }
}
