/*
 * Supplies CreationExtras for ViewModel creation as a zero-argument function. The owner is lazy,
 * so it is resolved only when the producer is absent or yields null.
 */
package com.solvino.converter.ui.base

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ConverterViewModelExtrasSource(
    private val producer: (() -> Any?)?,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    // Explicit extras first, then the owner's defaults, else empty extras
    override operator fun invoke(): CreationExtras {
        // The producer must return CreationExtras or null; any other type makes this cast throw.
        return producer?.invoke() as CreationExtras?
            ?: (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
