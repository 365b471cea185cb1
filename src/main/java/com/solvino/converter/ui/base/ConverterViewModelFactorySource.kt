/*
 * Builds a ViewModelProvider.Factory on demand from the injected ViewModelFactory.Factory and the
 * fragment.
 */
package com.solvino.converter.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.viewmodel.ViewModelFactory

class ConverterViewModelFactorySource(
    private val factory: ViewModelFactory.Factory,
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Arguments are read on each call rather than at construction, so later changes are seen;
        // they may be null.
        return factory.create(fragment, fragment.arguments)
    }
}
