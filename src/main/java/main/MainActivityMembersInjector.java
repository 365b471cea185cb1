/*
 * Writes MainActivity's fragmentFactory field directly; because that class sits in another
 * package, the field has to be public.
 */
package main;

import app.di.MapFragmentFactory;

import com.solvino.converter.ui.MainActivity;

/**
 * Sets the injected members of MainActivity.
 */
public final class MainActivityMembersInjector {
    private MainActivityMembersInjector() {
    }

    public static void injectFragmentFactory(MainActivity instance, MapFragmentFactory fragmentFactory) {
        instance.fragmentFactory = fragmentFactory;
    }
}
