/*
 * Plays an AnimatedVectorDrawableCompat in a loop for as long as the view is attached, focused and
 * shown. A drawable arrives through the animatedRes attribute or setAnimatedRes, and both routes
 * end in setImageDrawable, which starts it at once. Layout passes and window focus gains restart
 * playback only while the animating flag is false. The end callback either starts the drawable
 * again or clears the flag and unregisters itself, and that reopens the way for the next restart.
 */
package com.solvino.converter.components

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.withStyledAttributes
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import com.solvino.converter.R
import com.solvino.converter.utils.extensions.getResourceId

class AutoPlayImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs), ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Stops layout and focus events from registering a second end callback while a loop is already
     * running; only the end callback sets it back to false.
     */
    private var animating = false

    init {
        context.withStyledAttributes(attrs, R.styleable.AutoPlayImageView) {
            getResourceId(R.styleable.AutoPlayImageView_animatedRes, ::setAnimatedRes)
        }
    }

    private fun startAnimation() {
        (drawable as? AnimatedVectorDrawableCompat)?.let {
            // Set before start, so a layout pass that start triggers cannot begin another loop.
            // Drawables that are not AnimatedVectorDrawableCompat never set it.
            animating = true

            val current = it
            // Restarts the animation while the view stays visible and still shows it, otherwise
            // stops listening
            current.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable) {
                    if (!isAttachedToWindow || !hasWindowFocus() || !isShown || this@AutoPlayImageView.drawable !== current) {
                        animating = false
                        current.unregisterAnimationCallback(this)
                    } else {
                        current.start()
                    }
                }
            })

            current.start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The listener lives only while attached, so onGlobalLayout can restart playback once a
        // hidden view becomes shown again.
        viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        viewTreeObserver.removeOnGlobalLayoutListener(this)
    }

    override fun onGlobalLayout() {
        if (isShown && !animating) {
            startAnimation()
        }
    }

    override fun onWindowFocusChanged(hasWindowFocus: Boolean) {
        super.onWindowFocusChanged(hasWindowFocus)
        if (hasWindowFocus && isShown && !animating) {
            startAnimation()
        }
    }

    fun setAnimatedRes(id: Int) {
        setImageDrawable(AnimatedVectorDrawableCompat.create(context, id))
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // Starting here also covers replacing a running drawable: the old callback sees a
        // different drawable at its next end and unregisters itself.
        startAnimation()
    }
}
