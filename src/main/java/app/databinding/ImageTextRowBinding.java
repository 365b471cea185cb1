/*
 * Binds a LinearLayout row holding an icon and a title: mItem supplies the image and mListItem the
 * title text, both through BindingAdapters, and mClickListener goes on the row root. Each setter
 * ORs one bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and clears
 * the bits and updates only the views whose masks match. The bits are 0x1 for the click listener,
 * 0x2 for the title text, 0x4 for the image and 0x10 for a full rebind from invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui2.BindingAdapters;

import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

public class ImageTextRowBinding extends ImageTextBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mRoot;

    private long mDirtyFlags = -1L;
    public ImageTextRowBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The three mapped views are the root at index 0, the icon at 1 and the title at 2; the
        // private constructor passes the last two to the base class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mIconView.setTag(null);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Ids 2, 18, 5 and 10 go to the listener, title-text, image and data setters; any other id
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setListItem((com.solvino.converter.utils.holder.StringSource) variable);
        }
        else if (5 == variableId) {
            setItem((com.solvino.converter.utils.holder.ImageSource) variable);
        }
        else if (10 == variableId) {
            setData((java.lang.Object) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setItem(@Nullable ImageSource Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setData(@Nullable Object Data) {
        // Stores the value without setting a dirty bit or requesting a rebind, so this call by
        // itself updates no view.
        this.mData = Data;
    }

    public void setListItem(@Nullable StringSource ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under one lock, so a setter running during the pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.solvino.converter.utils.holder.StringSource listItem = this.mListItem;
        com.solvino.converter.utils.holder.ImageSource item = this.mItem;
        // 0x14 is the image bit 0x4 plus the full-rebind bit 0x10. For example, flags of 0x2 from
        // setListItem alone give 0x2 & 0x14 = 0, so the image is not reloaded.
        if ((dirtyFlags &/* 20*/0x14L) != 0) {

            BindingAdapters.setImage(this.mIconView, item);
        }
        if ((dirtyFlags &/* 16*/0x10L) != 0) {

            // Clip-to-outline is given a constant, so only the full-rebind bit triggers it.
            BindingAdapters.setClipToOutline(this.mIconView, true);
        }
        if ((dirtyFlags &/* 17*/0x11L) != 0) {

            this.mRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags &/* 18*/0x12L) != 0) {

            BindingAdapters.setText(this.mTitleView, listItem);
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask in executeBindings, so the next pass applies all four
                // view updates.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
