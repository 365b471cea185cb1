/*
 * Builds ViewModels from a map of ViewModel class to assisted-factory providers. The saved-state
 * base class calls create with a SavedStateHandle, and the matching factory builds the model from
 * that handle. Owner and bundle come through the Factory at call time.
 */
package app.viewmodel

import android.os.Bundle

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.squareup.inject.assisted.Assisted
import com.squareup.inject.assisted.AssistedInject

import javax.inject.Provider
import androidx.savedstate.SavedStateRegistryOwner

/**
 * Allows injection of ViewModels that have Dagger injected dependencies.
 */
class ViewModelFactory @AssistedInject constructor(
    @Assisted owner: SavedStateRegistryOwner,
    @Assisted bundle: Bundle?,
    private val viewModelsMap: Map<Class<out ViewModel>, @JvmSuppressWildcards
    Provider<ViewModelAssistedFactory<*>>>
) : AbstractSavedStateViewModelFactory(owner, bundle) {

    /**
     * Lookup tries the exact class key first, then the first entry, in map iteration order, whose
     * key is a subclass of modelClass. The cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        handle: SavedStateHandle
    ): T {
        // Get the entry corresponding to the requested class.
        val foundEntry = viewModelsMap[modelClass] ?: viewModelsMap.entries
            .firstOrNull { modelClass.isAssignableFrom(it.key) }?.value
            ?: throw IllegalArgumentException("Unknown model class $modelClass")

        return try {
            foundEntry.get().create(handle) as T
        } catch (e: Exception) {
            // Any exception from the provider or factory is rethrown inside a RuntimeException,
            // with the original kept as its cause.
            throw RuntimeException(e)
        }
    }

    @AssistedInject.Factory
    interface Factory {
        fun create(owner: SavedStateRegistryOwner, bundle: Bundle?): ViewModelFactory
    }
}
