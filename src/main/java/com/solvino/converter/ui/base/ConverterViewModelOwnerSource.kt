/*
 * Adapts an untyped producer into a ViewModelStoreOwner supplier; a null or non-owner result makes
 * the cast throw.
 */
package com.solvino.converter.ui.base

import androidx.lifecycle.ViewModelStoreOwner

class ConverterViewModelOwnerSource(private val producer: () -> Any?) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return producer.invoke() as ViewModelStoreOwner
    }
}
