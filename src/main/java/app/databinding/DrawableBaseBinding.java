/*
 * Abstract base holding the drawable shown by DrawableBinding's icon and the click listener it
 * sets on the layout's root.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class DrawableBaseBinding extends ViewDataBinding {
    protected Drawable mDrawable;
    protected View.OnClickListener mClickListener;

    protected DrawableBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
