/*
 * Binds a ConstraintLayout root and its ImageView: the click listener goes on the root and the
 * drawable into the icon. Setters set a dirty bit and request a rebind. executeBindings then
 * applies only the parts whose bits are set: 0x1 for the listener, 0x2 for the drawable and 0x4
 * for a full rebind from invalidateAll.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class DrawableBinding extends DrawableBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mRoot;
    private final ImageView mIconView;

    private long mDirtyFlags = -1L;
    public DrawableBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two views: index 0 is the root and index 1 the icon, matching
        // the casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DrawableBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mIconView = (ImageView) bindings[1];
        this.mIconView.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x4, so the first pass sets both the listener
        // and the drawable even while they are still null.
        invalidateAll();
    }

    /**
     * Id 2 takes a View.OnClickListener and id 5 a Drawable; other ids return false and leave the
     * binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setDrawable((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 makes the next pass set the listener on the root again, removing any
            // listener when the value is null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setDrawable(@Nullable Drawable Drawable) {
        this.mDrawable = Drawable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so bits set by setters during this pass
            // survive for the following one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = this.mClickListener;
        android.graphics.drawable.Drawable drawable = this.mDrawable;
        // 0x5 covers the listener bit and the full-rebind bit. After setDrawable alone the flags
        // are 0x2, so this block is skipped.
        if ((dirtyFlags &/* 5*/0x5L) != 0) {

            this.mRoot.setOnClickListener(clickListener);
        }
        // 0x6 covers the drawable bit and the full-rebind bit, so a null drawable is still applied
        // on the first pass.
        if ((dirtyFlags &/* 6*/0x6L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mIconView, drawable);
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
                // Replaces any pending bits with the single full-rebind bit, which every mask in
                // executeBindings includes.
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
