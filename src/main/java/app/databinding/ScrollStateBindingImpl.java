/*
 * Concrete binding for the included empty screen, whose only view is a NestedScrollView root.
 * setEmpty stores the flag, ORs bit 0x1 into mDirtyFlags and requests a rebind. executeBindings
 * negates the flag and passes the result to BindingAdapters.setVisible for the scroll view. The
 * home binding drives this one as a contained child.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui2.BindingAdapters;

public class ScrollStateBindingImpl extends ScrollStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final NestedScrollView scrollView;
    // Bit 0x1: empty changed; 0x2: full rebind requested.
    private long mDirtyFlags = -1L;

    public ScrollStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is the scroll view itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ScrollStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 13 is the only variable accepted here.
        if (13 == variableId) {
            setEmpty((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpty(@Nullable java.lang.Boolean empty) {
        this.empty = empty;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean empty = this.empty;
        boolean androidxDatabindingViewDataBindingSafeUnboxBoolean0 = false;
        // 0x3 is the empty bit or the full bit. A null empty unboxes to false, and !false gives
        // true; empty TRUE gives false.
        if ((dirtyFlags & 0x3L) != 0) {
            // The scroll view is shown only when the screen is not empty.
            androidxDatabindingViewDataBindingSafeUnboxBoolean0 = safeUnbox(java.lang.Boolean.valueOf(!safeUnbox(empty)));
        }
        // Same mask as above, so the value computed there is always the one passed here.
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setVisible(this.scrollView, androidxDatabindingViewDataBindingSafeUnboxBoolean0);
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
            // Bit 0x2 means full rebind and is included in the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
