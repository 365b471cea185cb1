/*
 * setItems shows the first item at once and starts the timer. The runnable fades to the next item
 * and posts itself again. Attach restarts the timer and detach cancels it.
 */
package com.solvino.converter.components.switcher

import android.content.Context
import android.util.AttributeSet
import android.view.animation.AnimationUtils
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.widget.TextViewCompat

/**
 * Shows the first of its items; when there are more, it switches to the next one every few
 * seconds while it is attached.
 */
class AutoTextSwitcher(context: Context, attrs: AttributeSet?) : TextSwitcher(context, attrs) {

    private var items: List<CharSequence> = emptyList()
    private var index = 0
    private val showNext = Runnable {
        // Wraps around: with three items the index goes 0, 1, 2, 0. schedule only posts with more
        // than one item, so the size is never zero here.
        index = (index + 1) % items.size
        setText(items[index])
        schedule()
    }

    init {
        setFactory {
            TextView(context).also {
                TextViewCompat.setTextAppearance(it, com.google.android.material.R.style.TextAppearance_MaterialComponents_Headline6)
            }
        }
        inAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in)
        outAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out)
    }

    fun setItems(items: List<CharSequence>) {
        // An equal list keeps the current index and timer, so rebinding the same values does not
        // restart the cycle.
        if (items == this.items) return
        this.items = items
        index = 0
        removeCallbacks(showNext)
        // setCurrentText shows the item without the fade; an empty list shows empty text.
        setCurrentText(items.firstOrNull() ?: "")
        schedule()
    }

    private fun schedule() {
        if (items.size > 1 && isAttachedToWindow) postDelayed(showNext, SWITCH_DELAY_MS)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removed first, so that a second attach cannot queue two runnables.
        removeCallbacks(showNext)
        schedule()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(showNext)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val SWITCH_DELAY_MS = 3000L
    }
}
