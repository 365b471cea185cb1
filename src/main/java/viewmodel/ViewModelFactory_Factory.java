/*
 * Dagger factory for the assisted ViewModelFactory.Factory: the constructor keeps a provider of a
 * map from ViewModel class to assisted-factory providers, get() hands back a lambda, and every
 * call of that lambda passes its owner, bundle and the map into newInstance.
 */
package viewmodel;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import app.viewmodel.ViewModelAssistedFactory;
import app.viewmodel.ViewModelFactory;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Gives the assisted ViewModelFactory.Factory: each create(owner, bundle) builds a new
 * ViewModelFactory over the map read from viewModelsMap at that moment.
 */
public final class ViewModelFactory_Factory implements Factory<ViewModelFactory.Factory> {
    private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<?>>>> viewModelsMap;

    public ViewModelFactory_Factory(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<?>>>> viewModelsMap) {
        this.viewModelsMap = viewModelsMap;
    }

    @Override
    public ViewModelFactory.Factory get() {
        // The map provider is not touched here; its get() runs once per lambda call.
        return (owner, bundle) -> newInstance(owner, bundle, viewModelsMap.get());
    }

    public static ViewModelFactory_Factory create(
            Provider<Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<?>>>> viewModelsMap) {
        return new ViewModelFactory_Factory(viewModelsMap);
    }

    public static ViewModelFactory newInstance(SavedStateRegistryOwner owner, Bundle bundle,
            Map<Class<? extends ViewModel>, Provider<ViewModelAssistedFactory<?>>> viewModelsMap) {
        // Takes an already resolved map, so nothing is looked up through a provider at this point.
        return new ViewModelFactory(owner, bundle, viewModelsMap);
    }
}
