package com.solvino.converter.utils.extensions

import androidx.fragment.app.Fragment
import kotlin.reflect.KProperty

/**
 * A delegate that helps managing properties that change based on the lifecycle of the View of a
 * Fragment. This will remove its internal reference when the associated view dies so that
 * the object can be disposed of.
 */
class LifecycleViewDelegate<T>(fragment: Fragment, private val factory: () -> T) {

    private var obj: T? = null

    init {
        // A null owner means the view was destroyed; the next access calls factory again for the
        // new view.
        fragment.viewLifecycleOwnerLiveData.observeForever { viewLifecycleOwner ->
            if (viewLifecycleOwner == null) {
                obj = null
            }
        }
    }

    operator fun getValue(thisRef: Any?, prop: KProperty<*>): T {
        // Creates the value on first access and caches it until the view dies; throws if factory
        // returns null.
        return obj ?: factory().also { obj = it }!!
    }
}
