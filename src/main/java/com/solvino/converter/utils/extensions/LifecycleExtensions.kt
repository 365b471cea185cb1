package com.solvino.converter.utils.extensions

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Provider

/**
 * Jobs are cancelled when the ViewModel is cleared.
 */
fun ViewModel.launchInLifecycle(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launch(block = block)

fun Fragment.launchInViewLifecycle(block: suspend CoroutineScope.() -> Unit) {
    // viewLifecycleOwner throws when there is no view, and jobs are cancelled when the view is
    // destroyed.
    viewLifecycleOwner.lifecycleScope.launch(block = block)
}

/**
 * Creates a delegate whose value comes from [provider] and is dropped when the fragment's view
 * is destroyed.
 */
fun <T> Fragment.viewProperty(
    provider: Provider<T>
) = LifecycleViewDelegate(this) { provider.get() }
