/*
 * Sets only a 200 ms duration on a plain ChangeBounds.
 */
package transitions

import androidx.transition.ChangeBounds

/**
 * Moves list items to their new bounds when the list changes.
 */
class ListTransition : ChangeBounds() {
    init {
        duration = 200
    }
}
