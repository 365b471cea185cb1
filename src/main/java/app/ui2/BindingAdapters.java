package app.ui2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import coil.util.CoilUtils;

import com.solvino.converter.utils.extensions.ViewExtensionsKt;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

/**
 * Static helpers for setting view properties.
 */
public final class BindingAdapters {
    public static final BindingAdapters INSTANCE = new BindingAdapters();

    private BindingAdapters() {}

    public static final void setBackground(View view, Integer drawable) {
        // A null drawable becomes resource 0, which removes the background.
        view.setBackgroundResource(drawable != null ? drawable : 0);
    }

    public static final void setImageTint(ImageView view, ColorSource colorSource) {
        BindingAdapters adapters = INSTANCE;
        Context context = view.getContext();
        // A null colorSource leaves the current tint untouched.
        if (colorSource == null) {
            return;
        }
        int color = adapters.resolveColor(context, colorSource);
        // The color is applied as the view's background tint list, not to the image drawable.
        view.setBackgroundTintList(ColorStateList.valueOf(color));
    }

    public static final void setVisible(View view, boolean visible) {
        // GONE removes the view from layout; setInvisible uses INVISIBLE, which keeps its space.
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static final void setInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    /** Sets the selected state. */
    public static final void setSelectedState(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * Set the clip to outline.
     * @see View#setClipToOutline(boolean)
     */
    public static final void setClipToOutline(View view, boolean clipToOutline) {
        view.setClipToOutline(clipToOutline);
    }

    /** Sets the text from a {@link StringSource}, or empty text if there is none. */
    public static final void setText(TextView view, StringSource stringSource) {
        String result = "";
        if (stringSource != null) {
            Context context = view.getContext();
            String str = stringSource.resolve(context);
            // A null source or a null resolution writes empty text, so a reused view never keeps
            // its previous text.
            result = str != null ? str : "";
        }
        view.setText(result);
    }

    /** Clears the image and then sets it from an {@link ImageSource}, if there is one. */
    public static final void setImage(ImageView view, ImageSource imageSource) {
        // Both steps run even when imageSource is null, so the view is left blank instead of
        // showing its previous image.
        CoilUtils.dispose(view);
        view.setImageDrawable(null);
        if (imageSource != null) {
            imageSource.applyTo(view);
        }
    }

    /** Sets the text color from a {@link ColorSource}. */
    public static final void setTextColor(TextView view, ColorSource colorSource) {
        BindingAdapters adapters = INSTANCE;
        Context context = view.getContext();
        // A null colorSource leaves the current text color unchanged.
        if (colorSource == null) {
            return;
        }
        int color = adapters.resolveColor(context, colorSource);
        view.setTextColor(color);
    }

    /** Sets the relative padding, keeping the current value for each side that is null. */
    public static final void setPaddingRelative(
            View view,
            Integer paddingStart,
            Integer paddingTop,
            Integer paddingEnd,
            Integer paddingBottom
    ) {
        // Each null side keeps the view's current padding, so one side can be set without
        // resetting the others.
        view.setPaddingRelative(
                paddingStart != null ? paddingStart : view.getPaddingStart(),
                paddingTop != null ? paddingTop : view.getPaddingTop(),
                paddingEnd != null ? paddingEnd : view.getPaddingEnd(),
                paddingBottom != null ? paddingBottom : view.getPaddingBottom()
        );
    }

    /**
     * Resolves a {@link ColorSource} to a color integer, falling back to the primary text color
     * when its contrast against the window background is too low.
     */
    private int resolveColor(Context context, ColorSource colorSource) {
        int color = colorSource.getColor(context);
        // calculateContrast throws when the background color is not fully opaque, so
        // windowBackground must resolve to an opaque color.
        int backgroundColor = ViewExtensionsKt.resolveAttributeData(
                context,
                android.R.attr.windowBackground
        );
        // Contrast ratios run from 1 (identical colors) to 21 (black on white). Below 1.9, for
        // example light gray on white, textColorPrimary is used instead.
        if (androidx.core.graphics.ColorUtils.calculateContrast(color, backgroundColor) < 1.9) {
            return ViewExtensionsKt.resolveAttributeData(
                    context,
                    android.R.attr.textColorPrimary
            );
        }
        return color;
    }
}
