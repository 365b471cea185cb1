/*
 * Abstract base for an image-and-title row. It keeps the icon and title views found in the layout
 * as public final fields. It also holds the bound image, text, click listener and data object,
 * which the subclass sets and applies.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

public abstract class ImageTextBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mIconView;
    @NonNull
    public final TextView mTitleView;
    protected ImageSource mItem;
    protected View.OnClickListener mClickListener;
    protected Object mData;
    protected StringSource mListItem;

    protected ImageTextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIconView, TextView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = mIconView;
        this.mTitleView = mTitleView;
    }
}
