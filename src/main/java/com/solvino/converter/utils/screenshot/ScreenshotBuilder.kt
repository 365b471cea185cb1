/*
 * Renders a group's unit rows off-screen into a bitmap. buildScreenshot wraps the activity in a
 * themed context. buildMultiView then inflates the share layout, fills its container with one row
 * per unit separated by dividers, and sets the group icon. It measures and lays out the detached
 * root by hand, after which the root is drawn to a bitmap. Callers must be in a coroutine because
 * building suspends.
 */
package com.solvino.converter.utils.screenshot

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.view.drawToBitmap
import com.solvino.converter.R
import com.solvino.converter.data.model.Group
import com.solvino.converter.ui.home.UnitUiModel
import com.solvino.converter.utils.extensions.dpToPx
import kotlinx.coroutines.delay
import app.ui.units.UnitFormatter
import app.databinding.RowUnitItemBinding
import app.databinding.ShareViewBinding

class ScreenshotBuilder(
    private val uiFormatter: UnitFormatter,
) {

    /**
     * The width is fixed at exactly 380dp while the height is unspecified, so the view grows to
     * fit every row.
     */
    private suspend fun buildMultiView(group: Group, list: List<UnitUiModel>, context: Context): View {
        val binding = ShareViewBinding.inflate(LayoutInflater.from(context))
        binding.root.apply {
            list.forEachIndexed { index, unit ->
                binding.container.addView(buildItemView(unit, context))
                // Dividers go only between rows: three units give two dividers, and an empty list
                // gives an empty container.
                if (index != list.lastIndex) {
                    binding.container.addDivider()
                }
            }
        }

        uiFormatter.getGroupInfo(group).apply {
            icon.applyTo(binding.icon)
        }

        binding.root.apply {
            measure(
                View.MeasureSpec.makeMeasureSpec(380.dpToPx, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            )
            // The view is never attached to a window, so without this measure and layout it has no
            // size, and drawToBitmap throws for a view that has not been laid out.
            layout(0, 0, measuredWidth, measuredHeight)
        }

        delay(100)
        return binding.root
    }

    private fun buildItemView(unit: UnitUiModel, context: Context): View {
        val binding = RowUnitItemBinding.inflate(LayoutInflater.from(context))
        binding.apply {
            // Only the first value of the unit is shown, and first() throws if values is empty.
            spannedItems = listOf(unit.values.first())
            firstItem = unit.title
            item = unit.icon
            enabled = unit.isSubtitled
            secondItem = unit.subtitle
            imageHolder = unit.color
            mButton.visibility = View.GONE
        }
        binding.root.apply {
            // Keeps the layout's horizontal padding but sets top and bottom to 20dp each.
            setPadding(
                paddingLeft,
                20.dpToPx,
                paddingRight,
                20.dpToPx,
            )
        }
        // Applies the binding variables immediately so the row holds its content before the parent
        // is measured.
        binding.executePendingBindings()
        return binding.root
    }

    private fun ViewGroup.addDivider() {
        val view = View(context).apply {
            setBackgroundColor(context.getColor(R.color.grey_300))
        }
        // The divider spans the full width and is 2dp tall.
        addView(
            view,
            ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                2.dpToPx,
            ),
        )
    }

    suspend fun buildScreenshot(
        group: Group,
        list: List<UnitUiModel>,
        activity: Activity,
    ): Bitmap {
        // Inflated views resolve theme attributes from Theme_Base rather than from the activity's
        // own theme.
        val context = ContextThemeWrapper(activity, R.style.Theme_Base)
        val view = buildMultiView(group, list, context)
        return view.drawToBitmap()
    }
}
