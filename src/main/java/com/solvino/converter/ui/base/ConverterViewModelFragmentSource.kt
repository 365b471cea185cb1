/*
 * Wraps one fragment as a function that returns that same instance on every call.
 */
package com.solvino.converter.ui.base

import androidx.fragment.app.Fragment

class ConverterViewModelFragmentSource(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
