/*
 * Both children are added in the initializer, so every instance carries a fade and a bounds change
 * under a 200 ms duration.
 */
package transitions

import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.TransitionSet

/**
 * Fades views in and out while the others move to their new bounds.
 */
class ContentTransition : TransitionSet() {
    init {
        ordering = ORDERING_TOGETHER
        addTransition(Fade())
        addTransition(ChangeBounds())
        duration = 200
    }
}
