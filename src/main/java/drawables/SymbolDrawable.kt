/*
 * A text-only Drawable. The paint is set up once from the theme, and each draw recomputes the text
 * size from the current bounds, so the text scales with whatever size the drawable is given.
 */
package drawables

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/**
 * Draws [text] centred in its bounds, in the theme's primary text colour, shrunk to fit the width.
 */
open class SymbolDrawable(context: Context, private val text: String) : Drawable() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // The colour is read from the context's theme once, with black as the fallback when the
        // theme lacks the attribute. recycle is called straight after, so the TypedArray goes back
        // to the pool.
        val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
        color = attrs.getColor(0, Color.BLACK)
        attrs.recycle()
    }

    override fun draw(canvas: Canvas) {
        val box = bounds
        // Text size starts at 45% of the height, so 100-pixel-high bounds give 45. Empty bounds
        // give size 0 and draw nothing visible.
        paint.textSize = box.height() * 0.45f
        val width = paint.measureText(text)
        // Wide text is scaled to 85% of the width. If "USD" measures 60 at size 45 in 40-wide
        // bounds, the limit is 34, and the size becomes 45 × 34 / 60 = 25.5.
        if (width > box.width() * 0.85f) paint.textSize *= box.width() * 0.85f / width
        // ascent is negative and descent positive, so subtracting half their sum puts the glyphs'
        // middle on the centre line.
        val y = box.exactCenterY() - (paint.ascent() + paint.descent()) / 2
        canvas.drawText(text, box.exactCenterX(), y, paint)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    /**
     * A filter set here replaces the theme colour on every later draw.
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Reported as translucent because the text leaves most of the bounds see-through.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
