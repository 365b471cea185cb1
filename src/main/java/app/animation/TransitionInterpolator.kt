package app.animation

import android.view.animation.PathInterpolator

/**
 * Easing for popup enter and exit transitions: a quick start that settles slowly.
 */
class TransitionInterpolator : PathInterpolator(0.4f, 0f, 0.2f, 1f)
