/*
 * Shows a short toast from a fragment, given either text or a string resource.
 */
package base

import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

fun Fragment.toast(text: String) {
  Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
}

fun Fragment.toast(@StringRes text: Int) {
  toast(getString(text))
}
