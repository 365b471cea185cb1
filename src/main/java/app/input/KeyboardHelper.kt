/*
 * Asks InputMethodManager to show the soft keyboard with no flags, targeting the given view, else
 * the activity's focused view, else a new view.
 */
package app.input

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardHelper {

    /**
     * Display the keyboard to input text for a given view
     */
    fun showKeyboard(activity: Activity, view: View?) {
        val inputMethodManager =
            activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // The new View fallback keeps this argument non-null when neither a view nor a focused
        // view exists.
        inputMethodManager.showSoftInput(
            view ?: activity.currentFocus ?: View(activity),
            0
        )
    }
}
