/*
 * A vertical container holds a drag pill as its first child, and dragging from its top edge sets
 * this view's own layout height. A touch-down in the top 32dp starts a drag and widens the pill.
 * Each move turns the upward distance into a new height, clamps it to 25–65% of the parent, then
 * applies it and reports it through the callback. Any other event ends the drag and shrinks the
 * pill back. The drag start point, the last applied height and the dragging flag carry state from
 * one touch event to the next.
 */
package com.solvino.converter.components.keypad

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import com.solvino.converter.R
import com.solvino.converter.utils.extensions.dpToPx
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager

/**
 * Container with a pill that the user can drag up to show more of the keypad.
 */
class ResizableView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet) {
    /**
     * Must be set before the first drag that changes the height, or the lateinit access throws.
     */
    lateinit var callback: ResizeCallback
    var resizeEnabled: Boolean = true
    set(value) {
        field = value
        // Hiding the pill goes with ignoring all touches in onTouchEvent.
        pill.visibility = if (value) View.VISIBLE else View.GONE
    }
    private val defaultPillWidth = 48.dpToPx
    private val expandedPillWidth = 100.dpToPx

    /**
     * Callbacks for notifying of container height changes.
     */
    interface ResizeCallback {
        fun onHeightChanged(height: Int)
    }

    /**
     * Created at init by addView, so the pill is always the topmost child.
     */
    private val pill by lazy {
        ImageView(context).apply {
            layoutParams = generateDefaultLayoutParams().apply {
                width = defaultPillWidth
                height = 5.dpToPx
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = 12.dpToPx
                bottomMargin = 12.dpToPx
            }
            setImageResource(R.drawable.drag_pill)
        }
    }

    init {
        orientation = VERTICAL
        addView(pill)
    }

    private var startY: Float = 0f
    private var startHeight: Int = 0
    private var dragging = false

    /**
     * Ensure the given height is within the correct bounds of the parent.
     */
    private fun clampHeight(height: Int): Int {
        // The parent must be a ViewGroup. For example, a 1000px parent limits the height to
        // between 250 and 650px, so 800 becomes 650 and 100 becomes 250.
        val parentHeight = (parent as ViewGroup).height
        val maxHeight = parentHeight.toFloat() * 0.65f
        val minHeight = parentHeight.toFloat() * 0.25f
        return height.coerceAtMost(maxHeight.toInt()).coerceAtLeast(minHeight.toInt())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false while disabled leaves every touch event to other handlers.
        if (!resizeEnabled) return false

        // Only a touch-down within the top 32dp, which is the pill area, starts a resize.
        if (!dragging && event.action == MotionEvent.ACTION_DOWN && event.y < 32.dpToPx) {
            performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
            dragging = true
            startY = event.y
            startHeight = height

            TransitionManager.beginDelayedTransition(this, ChangeBounds().setDuration(100L).addTarget(pill))
            pill.layoutParams = (pill.layoutParams as LayoutParams).apply {
                width = expandedPillWidth
            }
        } else if (dragging && event.action == MotionEvent.ACTION_MOVE) {
            // Positive when the finger moves up, so dragging up grows the view.
            val dY = (startY - event.y).toInt()
            val newHeight = (startHeight + dY).coerceAtLeast(1.dpToPx)
            val finalHeight = clampHeight(newHeight)

            // The callback and layout are skipped when the clamped height has not changed from the
            // last applied value.
            if (finalHeight != startHeight) {
                startHeight = finalHeight
                layoutParams.height = finalHeight
                callback.onHeightChanged(finalHeight)
                requestLayout()
            }
        } else {
            TransitionManager.beginDelayedTransition(this, ChangeBounds().setDuration(100L).addTarget(pill))
            pill.layoutParams = (pill.layoutParams as LayoutParams).apply {
                width = defaultPillWidth
            }
            dragging = false
        }

        // Every event is consumed while resizing is enabled, even ones that do not start a drag.
        return true
    }

    /**
     * Allows the container height to be changed externally and jumps to the changed height.
     */
    fun setDefaultHeight(height: Int) {
        // The height is not clamped and the callback is not notified.
        layoutParams.height = height
        requestLayout()
    }
}
