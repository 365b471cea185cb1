/*
 * Abstract base for a list row with an icon and a title. It exposes the icon and title views as
 * public final fields. It holds the row's bound values: a title text, an enabled flag, a badge,
 * two colour integers, two click listeners and a data object, which RowBinding sets and applies to
 * its views.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.solvino.converter.utils.holder.StringSource;

public abstract class RowBaseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mIconView;
    @NonNull
    public final TextView mTitleView;
    protected Boolean mEnabled;
    protected Object mData;
    protected Integer mStartColor;
    protected Integer mEndColor;
    protected View.OnClickListener mClickListener;
    protected View.OnClickListener mIconClickListener;
    protected Integer mBadge;
    protected StringSource mListItem;

    protected RowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIconView, TextView mTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = mIconView;
        this.mTitleView = mTitleView;
    }
}
