/*
 * Gives fragments a delegate for a view model of type VM. It wires createViewModelLazy with a
 * store, extras and factory that all work from one owner.
 */
package com.solvino.converter.ui.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import app.viewmodel.ViewModelFactory

/**
 * A view model scoped to this fragment, built by the injected [factory] with the fragment's
 * saved state.
 */
inline fun <reified VM : ViewModel> Fragment.converterViewModel(
  factory: ViewModelFactory.Factory
): Lazy<VM> {
  // lazy defers building the owner until a source first reads it; after that the same owner is
  // shared by the store and extras sources.
  val owner = lazy { ConverterViewModelOwnerSource(ConverterViewModelFragmentSource(this))() }
  // The returned Lazy creates or fetches the view model only on its first read, not when the
  // delegate is declared.
  return createViewModelLazy(
    VM::class,
    ConverterViewModelStoreSource(owner),
    ConverterViewModelExtrasSource(null, owner),
    ConverterViewModelFactorySource(factory, this)
  )
}
