/*
 * Returns the ViewModelStore of a lazily resolved owner, so the owner is looked up only on the
 * first call.
 */
package com.solvino.converter.ui.base

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConverterViewModelStoreSource(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
