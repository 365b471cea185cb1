/*
 * Ties UI objects to lifecycles: Epoxy controllers get the view model's current state at once and
 * then every later state emission, and fragment-inflated data bindings get the fragment as
 * lifecycle owner.
 */
package com.solvino.converter.utils.extensions

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.airbnb.epoxy.TypedEpoxyController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import base.BaseViewModel

fun <S> TypedEpoxyController<S>.bindToLifecycle(
    lifecycleOwner: LifecycleOwner,
    viewModel: BaseViewModel<S, *>
) {
    bindToState(lifecycleOwner.lifecycleScope, viewModel)
}

fun <S> TypedEpoxyController<S>.bindToState(
    scope: CoroutineScope,
    viewModel: BaseViewModel<S, *>
) {
    // Sets the current state first, so the controller has data before the flow's first collected
    // value.
    setData(viewModel.currentState)
    scope.launch {
        // Collection runs until the scope is cancelled; with lifecycleScope, that happens when the
        // owner is destroyed.
        viewModel.stateFlow.collect { setData(it) }
    }
}

fun <T : ViewDataBinding> Fragment.inflateBinding(factory: (LayoutInflater) -> T): T {
    return factory(layoutInflater).apply { lifecycleOwner = this@inflateBinding }
}
