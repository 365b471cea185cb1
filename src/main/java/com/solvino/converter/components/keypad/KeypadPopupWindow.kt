/*
 * Shows a row of alternative keys above a keypad key while it is held, and turns a horizontal drag
 * into a choice among them. The touch listener installed by attachTo records the press point,
 * schedules the popup after a short hold, and on each move works out which child is selected from
 * the drag distance. Lifting the finger either clicks the selected child, or, if the popup never
 * showed and the finger stayed close, clicks the anchor's own key. Children report through
 * onClick, which passes the Key stored in each button's tag to the same listener.
 */
package com.solvino.converter.components.keypad

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.core.view.children
import com.google.android.material.button.MaterialButton
import com.solvino.converter.R
import com.solvino.converter.utils.extensions.dpToPx
import kotlin.math.hypot

class KeypadPopupWindow(
    context: Context,
    private val button: Key,
    children: List<Key>,
    private val listener: KeypadView.KeypadCallback,
    private val multiSelect: Boolean
) : PopupWindow(context), View.OnClickListener {
    /**
     * Holds the delayed show, so dismissPopup can cancel it by clearing every pending callback.
     */
    private val handler = Handler()
    private val container = (LinearLayout(context)).also {
        contentView = it
        setBackgroundDrawable(context.getDrawable(R.drawable.popup_background))
        elevation = dpToPx(14).toFloat()

        it.setBackgroundResource(R.drawable.popup_background)
        it.clipToOutline = true

        it.orientation = LinearLayout.HORIZONTAL

        // Without multiSelect the row stays empty, so the popup never opens for this key.
        // Each child must be a TextKey or the cast throws.
        if (multiSelect) {
            children.forEach { key ->
                val newButton = View.inflate(context, R.layout.row_keypad_popup, null) as MaterialButton
                newButton.text = (key as Key.TextKey).label.resolve(context)
                newButton.setOnClickListener(this)
                newButton.tag = key
                it.addView(newButton, LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT))
            }
        }
    }

    /**
     * Replaces any touch listener already on anchor; every branch returns false, so the anchor's
     * own touch handling still runs.
     */
    fun attachTo(anchor: View) {
        anchor.setOnTouchListener(object : View.OnTouchListener {
            var startX = 0f
            var lastX = 0f
            var startY = 0f
            var selectedIndex = 0
            val location = IntArray(2)

            override fun onTouch(view: View, event: MotionEvent): Boolean {
                // Straight-line distance from the press point in screen pixels; on a DOWN event
                // startX and startY still hold the previous press, which the DOWN branch then
                // overwrites.
                val distance = hypot(startX - event.rawX, startY - event.rawY)

                // A cancelled gesture closes the popup and drops a pending show, and clicks nothing.
                if (event.action == MotionEvent.ACTION_CANCEL) {
                    dismissPopup()
                    return false
                }

                if (event.action == MotionEvent.ACTION_UP) {
                    if (isShowing) {
                        // The highlighted child's click goes through onClick to the listener; with
                        // no child at that index nothing is clicked.
                        container.getChildAt(selectedIndex)?.performClick()
                    } else {
                        // A release within 64dp of the press counts as a tap on the anchor's key;
                        // a longer drag without a popup clicks nothing.
                        if (distance < dpToPx(64)) {
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            listener.onButtonClick(button)
                        }
                    }
                    dismissPopup()

                    return false
                }

                if (!isShowing) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        // The popup only appears once the press has been held briefly, and only
                        // when it has a child to offer
                        if (container.childCount > 0) handler.postDelayed({ showPopup(view, this@KeypadPopupWindow) }, 200)
                        startX = event.rawX
                        startY = event.rawY
                        return false
                    }
                }

                // Straying more than 150dp closes the popup and cancels the pending show; a later
                // release then clicks the anchor key only if it lands back within 64dp.
                if (distance > dpToPx(150)) {
                    dismissPopup()
                    return false
                }

                // Only the horizontal position feeds the selection; vertical movement matters only
                // for the distance checks.
                this.lastX = event.rawX
                updateSelection()

                return false
            }

            fun dismissPopup() {
                dismiss()
                handler.removeCallbacksAndMessages(null)
            }

            fun showPopup(view: View, popup: KeypadPopupWindow) {
                view.getLocationOnScreen(location)

                // Puts the popup's corner 16dp left of the anchor and one anchor height plus 16dp
                // above its top, in screen coordinates.
                popup.showAtLocation(
                    view,
                    Gravity.NO_GRAVITY,
                    location[0] - dpToPx(16),
                    location[1] - view.height - dpToPx(16)
                )

                // Selection waits until after layout, so the children's screen positions and
                // widths are known.
                popup.contentView.post {
                    onPopupReady()
                }
            }

            fun onPopupReady() {
                updateSelection()
            }

            fun updateSelection() {
                val diffX = lastX - startX

                container.let {
                    // Child under the initial touch point; touches past either end snap to the edge child
                    val match = (0 until (it.childCount))
                        .firstOrNull {
                            val v = (container.getChildAt(it))
                            v.getLocationOnScreen(location)
                            val start = location[0]
                            val end = start + v.width
                            val matchesLeftEdge = it == 0 && startX < start
                            val matchesRightEdge = it == container.childCount - 1 && startX > end
                            val between = start <= startX && end > startX
                            matchesLeftEdge || matchesRightEdge || between
                        }

                    match?.let {
                        // Every 32dp of horizontal drag moves the selection by one child
                        val indexOffset = (diffX / dpToPx(32)).toInt()
                        selectedIndex = (match + indexOffset).coerceAtLeast(0)
                            .coerceAtMost(container.childCount - 1)

                        // Only children whose selected state changes give haptic feedback, so
                        // moves within one child stay silent.
                        container.children
                            .forEachIndexed { index, view ->
                                val storedState = view.isSelected
                                view.isSelected = index == selectedIndex
                                if (storedState != view.isSelected) {
                                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                                }
                            }
                    }
                }
            }
        })
    }

    override fun onClick(view: View) {
        // The tag holds the Key set when the row was built.
        listener.onButtonClick(view.tag as Key)
    }
}
