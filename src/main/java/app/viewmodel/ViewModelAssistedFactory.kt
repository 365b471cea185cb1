/*
 * Declares one method that builds a ViewModel of type T from a SavedStateHandle.
 */
package app.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

/**
 * Builds one ViewModel class from its SavedStateHandle; ViewModelFactory looks these up by class.
 */
interface ViewModelAssistedFactory<T : ViewModel> {
  fun create(handle: SavedStateHandle): T
}
