/*
 * Wraps a drawable and drops tint and colour-filter calls so they never reach it.
 */
package drawables

import android.content.res.ColorStateList
import android.graphics.ColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper

/**
 * Shows [drawable] as it is: the tint and colour filter of the view it sits in are ignored.
 */
class NonTintDrawable(drawable: Drawable) : DrawableWrapper(drawable) {
    /**
     * Returning Unit without calling super means the wrapped drawable keeps whatever tint it
     * already had.
     */
    override fun setTintList(tint: ColorStateList?) = Unit

    override fun setColorFilter(colorFilter: ColorFilter?) = Unit
}
