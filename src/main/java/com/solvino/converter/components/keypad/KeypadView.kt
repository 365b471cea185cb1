/*
 * Builds a grid of keypad buttons from a layout that KeypadLayoutProvider picks by height class,
 * radix and orientation, then measures and places them itself. rebuildKeypad inflates one
 * MaterialButton per key and stores each key and its span in the button's tag. buildGrid reads
 * those tags in child order and wraps them into rows of at most `columns` cells; onMeasure and
 * onLayout each rebuild that grid to size and place every child. The keys are rebuilt when the
 * radix, quick actions or orientation change, and when the height crosses the small-size
 * threshold.
 */
package com.solvino.converter.components.keypad

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.google.android.material.button.MaterialButton
import com.solvino.converter.R
import com.solvino.converter.data.model.Radix
import com.solvino.converter.utils.extensions.dpToPx
import com.solvino.converter.utils.settings.KeyboardOrientation

/**
 * Custom view that arranges keypad buttons in a grid respecting the defined spans of each button.
 */
class KeypadView(context: Context, attributeSet: AttributeSet?) : ViewGroup(context, attributeSet) {
    /**
     * Must be assigned before the first rebuildKeypad runs, because addButton reads it for every
     * key and an unset lateinit throws.
     */
    lateinit var callback: KeypadCallback
    /**
     * Rebuilds only when the value actually changes and keys already exist. The hasQuickActions
     * setter below rebuilds even when it gets the same value.
     */
    var radix: Radix = Radix.Decimal
        set(value) { if (field != value) { field = value; if (childCount > 0) rebuildKeypad() } }
    private var columns = 5
    private var horizontalSpacing = resources.getDimension(R.dimen.keypad_horiz_spacing).toInt()
    private var verticalSpacing = resources.getDimension(R.dimen.keypad_vert_spacing).toInt()
    /**
     * Heights at or above this value get the Regular layout, and anything below gets Small.
     */
    private var smallHeightThreshold = 270.dpToPx
    var hasQuickActions = true
        set(value) { field = value; if (childCount > 0) rebuildKeypad() }
    var keyboardOrientation: KeyboardOrientation = KeyboardOrientation.RIGHT
        set(value) { if (field != value) { field = value; if (childCount > 0) rebuildKeypad() } }
    /**
     * Records the size used by the last rebuild, so onSizeChanged can tell when a new height
     * crosses the threshold.
     */
    private var keyboardSize: KeyboardSize = KeyboardSize.Regular

    init {
        // When we first open the app it needs to know the size so we have to defer building the keypad
        post { rebuildKeypad() }
    }

    /**
     * The row it should go into, and the indices of the start and end of the button.
     */
    data class GridInfo(val row: Int, val startIndex: Int, val endIndex: Int, val span: Int)

    /**
     * The full layout of the buttons.
     */
    data class Grid(val rowItemCount: List<Int>, val rows: Int, val info: Map<View, GridInfo>)

    /**
     * A key together with the number of columns it spans.
     */
    data class ButtonInfo(val button: Key, val span: Int)

    /**
     * Callback interface for communicating the button clicks to.
     */
    interface KeypadCallback {
        fun onButtonClick(key: Key)
    }

    /**
     * Sets up ands adds a button from a row object.
     */
    private fun addButton(key: Key, buttonSpan: Int) {
        // The tag set here is the only source of span data for buildGrid. Any child added without
        // a ButtonInfo tag would make that cast fail.
        val button = (inflate(context, R.layout.row_keypad_button, null) as MaterialButton).apply {
            tag = ButtonInfo(key, buttonSpan)
            when (key) {
                is Key.SpacerKey -> {
                    visibility = INVISIBLE
                }
                is Key.TextKey -> {
                    text = key.label.resolve(context)
                }
                is Key.IconKey -> {
                    setIconResource(key.iconRes)
                    // The cog is a plain placeholder, so this key shows its word, sized to fit the key.
                    if (key is Key.IconKey.SettingsKey) {
                        icon = null
                        text = resources.getString(R.string.settings)
                        maxLines = 1
                        setAutoSizeTextTypeUniformWithConfiguration(6, 22, 1, TypedValue.COMPLEX_UNIT_SP)
                    }
                    key.tint?.let {
                        iconTint = ColorStateList.valueOf(Color.WHITE)
                        backgroundTintList = ColorStateList.valueOf(it)
                        strokeColor = ColorStateList.valueOf(Color.TRANSPARENT)
                    }
                    // Any IconKey subtype missing from this list throws IllegalArgumentException
                    // while the keypad is being built.
                    contentDescription = resources.getString(
                        when (key) {
                            is Key.IconKey.PlusKey ->  R.string.plus
                            is Key.IconKey.MinusKey -> R.string.minus
                            is Key.IconKey.TimesKey -> R.string.times
                            is Key.IconKey.DivideIconKey -> R.string.divide
                            is Key.IconKey.PercentKey -> R.string.percentage
                            is Key.IconKey.EqualsKey -> R.string.equals
                            is Key.IconKey.BackspaceKey -> R.string.backspace
                            is Key.IconKey.SettingsKey -> R.string.settings
                            else -> throw IllegalArgumentException()
                        }
                    )
                }
            }
        }

        // The popup gets the key's children and the same callback. Quick actions switch it to
        // multi-select.
        KeypadPopupWindow(context, key, key.children, callback, multiSelect = hasQuickActions).attachTo(button)

        addView(button)
    }

    /**
     * Builds the grid from all the current children, computing the row and indices of them
     */
    private fun buildGrid(): Grid {
        // A LinkedHashMap keeps the children in insertion order.
        val layout = LinkedHashMap<View, GridInfo>()
        val rowItemCount = mutableListOf<Int>()

        var rowY = 0
        var columnWidth = 0
        var rowCount = 0
        children.forEach { child ->
            val button = child.tag as ButtonInfo
            // A button that would overflow the current row starts a new one. With 5 columns and
            // spans 1,1,2,2, the first three use cells 0–4 and the last starts row 1 at cell 0,
            // giving rowItemCount [3,1] and 2 rows.
            if (columnWidth + button.span > columns) {
                rowY++
                rowItemCount.add(rowCount)
                rowCount = 0
                columnWidth = 0
            }
            rowCount++
            layout[child] = GridInfo(rowY, columnWidth, columnWidth + button.span, button.span)
            columnWidth += button.span
        }

        // Closes the final row, which the loop never flushes. With no children this records a
        // single row of 0.
        rowItemCount.add(rowCount)

        return Grid(rowItemCount, rowY + 1, layout)
    }

    /**
     * Determines the correct height for the given row.
     */
    private fun computeRowHeight(grid: Grid): Int {
        val availableHeight = measuredHeight - (paddingTop + paddingBottom)
        // Subtracts the gaps between rows and splits the rest evenly. For example, 340px
        // available, 4 rows and 12px spacing give (340-36)/4 = 76px.
        return (availableHeight - ((grid.rows - 1) * verticalSpacing)) / grid.rows
    }

    /**
     * Computes the correct width of a button with the given span.
     */
    private fun computeButtonWidth(info: GridInfo): Int {
        val availableWidth = (measuredWidth - (paddingStart + paddingEnd))
        // This is the width of one cell with the gaps taken out. For example, 500px available, 5
        // columns and 10px spacing give 92px per cell.
        val gridWidth = (availableWidth - (columns - 1) * horizontalSpacing) / columns.toFloat()
        val actualWidth = (info.span * gridWidth).toInt()
        // A spanning button also covers the gaps it crosses. Span 2 becomes 2×92 + 10 = 194px,
        // which lines up with two single cells and their gap.
        return actualWidth + (horizontalSpacing * (info.span - 1))
    }

    /**
     * Determine keyboard size from height
     */
    private fun sizeForHeight(height: Int): KeyboardSize {
        return if (height >= smallHeightThreshold) KeyboardSize.Regular else KeyboardSize.Small
    }

    /**
     * Strip the keypad and rebuild it with the given size/orientation.
     */
    private fun rebuildKeypad() {
        if (childCount > 0) {
            // The haptic tick fires only when existing keys are replaced, not on the first build.
            performHapticFeedback(HapticFeedbackConstants.LONG_PRESS)
        }
        removeAllViews()
        val size = sizeForHeight(measuredHeight)
        val keys = KeypadLayoutProvider.INSTANCE.layoutFor(size, radix, keyboardOrientation)
        // Small keypads get double the bottom padding. The other three sides keep their current
        // padding.
        val keypadPadding = when (size) {
            KeyboardSize.Small -> 48.dpToPx
            KeyboardSize.Regular -> 24.dpToPx
        }
        setPadding(paddingLeft, paddingTop, paddingRight, keypadPadding)
        // Set before the buttons are added so that later grids wrap at the new layout's width.
        columns = keys.columns
        keys.buttons.forEach { keyAdd ->
            addButton(keyAdd.key, keyAdd.span)
        }

        keyboardSize = size
        buildGrid()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val grid = buildGrid()
        val info = grid.info
        var previousEnd = paddingStart
        var previousRow = 0
        // Children are placed left to right, and the x position resets to the start padding at
        // each new row.
        children.forEach { child ->
            val childInfo = info[child]!!
            if (previousRow != childInfo.row) {
                previousEnd = paddingStart
            }
            previousRow = childInfo.row
            // onMeasure gives every child the same height, so each row's offset can be worked out
            // from the child's own height.
            val top = paddingTop + (child.measuredHeight + verticalSpacing) * childInfo.row
            val bottom = top + child.measuredHeight
            child.layout(previousEnd, top, child.measuredWidth + previousEnd, bottom)
            previousEnd += child.measuredWidth + horizontalSpacing
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val grid = buildGrid()
        // Layouts wider than 5 columns use fixed, tighter gaps of 4dp horizontally and 6dp
        // vertically instead of the dimension resources. The grid built just above does not depend
        // on spacing.
        horizontalSpacing = if (columns <= 5) {
            resources.getDimension(R.dimen.keypad_horiz_spacing).toInt()
        } else {
            4.dpToPx
        }
        verticalSpacing = if (columns <= 5) resources.getDimension(R.dimen.keypad_vert_spacing).toInt() else 6.dpToPx
        children.forEach { child ->
            val info = grid.info[child]!!
            val width = computeButtonWidth(info)
            val height = computeRowHeight(grid)
            child.measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY),
            )
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)

        val wasSmall = keyboardSize == KeyboardSize.Small
        val isSmall = sizeForHeight(h) == KeyboardSize.Small

        // Rebuilds only when the height crosses the threshold. For example, 300dp to 250dp
        // rebuilds, but 300dp to 280dp does not. A zero height is ignored.
        if (isSmall != wasSmall && h > 0) {
            rebuildKeypad()
        }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Force a re-layout once the visibility has changed
        post { requestLayout() }
    }
}
