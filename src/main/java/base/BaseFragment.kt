/*
 * Keeps the inflated binding for the current view only. onCreateView builds it with the
 * constructor's inflate function and ties it to the view lifecycle, and onDestroyView drops it.
 */
package base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * Inflates the binding B for each view; binding is only valid between onCreateView and
 * onDestroyView.
 */
abstract class BaseFragment<B : ViewDataBinding>(
  private val inflate: (LayoutInflater) -> B,
) : Fragment() {

  private var currentBinding: B? = null

  /**
   * Reading this outside the view's lifetime throws NullPointerException from the !! check.
   */
  protected val binding: B get() = currentBinding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding = inflate(inflater)
    binding.lifecycleOwner = viewLifecycleOwner
    currentBinding = binding
    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    currentBinding = null
  }
}
