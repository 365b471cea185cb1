/*
 * Abstract binding for the row_unit_item layout. It keeps the icon, button, title, subtitle and
 * switcher views as public final fields and holds the row's bound values. The setters for the
 * image holder, image, enabled flag, two text items and the spanned list are abstract, so a
 * concrete subclass decides how each value reaches the views; the getters here just return the
 * stored fields. The static inflate methods create the concrete binding from the layout resource
 * through ViewDataBinding.inflateInternal.
 */
package app.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.solvino.converter.R;
import com.solvino.converter.components.switcher.AutoTextSwitcher;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

public abstract class RowUnitItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView mIconView;
    @NonNull
    public final MaterialButton mButton;
    @NonNull
    public final TextView mTitleView;
    @NonNull
    public final TextView mSubtitleView;
    @NonNull
    public final AutoTextSwitcher mSwitcher;
    protected StringSource mFirstItem;
    protected StringSource mSecondItem;
    protected List<Spanned> mSpannedItems;
    protected Boolean mEnabled;
    protected ImageSource mItem;
    protected Object mData;
    protected ColorSource mImageHolder;
    protected View.OnClickListener mFirstClickListener;
    protected View.OnClickListener mSecondClickListener;

    protected RowUnitItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView mIconView, MaterialButton mButton, TextView mTitleView, TextView mSubtitleView,
            AutoTextSwitcher mSwitcher) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mIconView = mIconView;
        this.mButton = mButton;
        this.mTitleView = mTitleView;
        this.mSubtitleView = mSubtitleView;
        this.mSwitcher = mSwitcher;
    }

    /**
     * Every getter below reads a protected field, so a subclass setter must store its value in
     * that field or the getter keeps returning the previous one.
     */
    public abstract void setImageHolder(@Nullable ColorSource ImageHolder);

    public abstract void setItem(@Nullable ImageSource Item);

    public abstract void setEnabled(@Nullable Boolean Enabled);

    public abstract void setFirstItem(@Nullable StringSource FirstItem);

    public abstract void setSecondItem(@Nullable StringSource SecondItem);

    public abstract void setSpannedItems(@Nullable List<Spanned> SpannedItems);

    @Nullable
    public ColorSource getImageHolder() {
        return mImageHolder;
    }

    @Nullable
    public ImageSource getItem() {
        return mItem;
    }

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    @Nullable
    public StringSource getFirstItem() {
        return mFirstItem;
    }

    @Nullable
    public StringSource getSecondItem() {
        return mSecondItem;
    }

    @Nullable
    public List<Spanned> getSpannedItems() {
        return mSpannedItems;
    }

    @NonNull
    public static RowUnitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the library's default binding component, which may be null when none has been
        // set.
        return RowUnitItemBinding.inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RowUnitItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself; the cast expects the layout to map to a subclass of this
        // type.
        return (RowUnitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.row_unit_item, null, false, component);
    }
}
