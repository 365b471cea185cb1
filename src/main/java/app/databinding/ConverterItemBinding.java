/*
 * Binds one ImageView to two values: mImageHolder tints it through BindingAdapters.setImageTint,
 * and mItemHolder supplies its picture through BindingAdapters.setImage. Each setter records a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and refreshes only the affected view properties. Bit 0x1 marks the tint holder, 0x2 the image
 * holder and 0x4 a full rebind set by invalidateAll, which also applies the constant
 * clip-to-outline.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui2.BindingAdapters;

import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

public class ConverterItemBinding extends ConverterItemBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ImageView mImageView;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * the first binding pass.
     */
    private long mDirtyFlags = -1L;
    public ConverterItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the one view of this layout and returns it at index 0 of the array
        // given to the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ConverterItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mImageView = (ImageView) bindings[0];
        this.mImageView.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply every binding, since no setter has run yet.
        invalidateAll();
    }

    /**
     * Routes a variable by its numeric id: 6 goes to the tint holder and 5 to the image holder.
     * Any other id returns false so the caller knows it was not taken. A value of the wrong type
     * for a known id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setImageHolder((com.solvino.converter.utils.holder.ColorSource) variable);
        }
        else if (5 == variableId) {
            setItemHolder((com.solvino.converter.utils.holder.ImageSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemHolder(@Nullable ImageSource ItemHolder) {
        this.mItemHolder = ItemHolder;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings call setImage, and notifyPropertyChanged(5)
            // informs listeners registered for id 5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    public void setImageHolder(@Nullable ColorSource ImageHolder) {
        this.mImageHolder = ImageHolder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setter that runs during this
            // pass marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvino.converter.utils.holder.ColorSource imageHolder = this.mImageHolder;
        com.solvino.converter.utils.holder.ImageSource itemHolder = this.mItemHolder;
        // 0x5 is the tint bit 0x1 or the full-rebind bit 0x4. For example, after only
        // setItemHolder the flags are 0x2, and 0x2 & 0x5 is 0, so the tint is left alone.
        if ((dirtyFlags &/* 5*/0x5L) != 0) {

            BindingAdapters.setImageTint(this.mImageView, imageHolder);
        }
        // Clip-to-outline depends on no variable, so it is applied only on a full rebind.
        if ((dirtyFlags &/* 4*/0x4L) != 0) {

            BindingAdapters.setClipToOutline(this.mImageView, true);
        }
        if ((dirtyFlags &/* 6*/0x6L) != 0) {

            BindingAdapters.setImage(this.mImageView, itemHolder);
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
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
