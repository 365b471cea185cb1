/*
 * Binds a ConstraintLayout row with a title and an icon to eight variables. Each setter stores its
 * value, ORs its own bit into mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits and runs only the view updates whose mask matches. The bits are 0x2 start colour, 0x4
 * row click listener, 0x8 title text, 0x10 end colour, 0x20 icon click listener, 0x40 enabled,
 * 0x80 badge and 0x100 full rebind. 0x100 is in every mask, so invalidateAll refreshes everything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui2.BindingAdapters;

import com.solvino.converter.utils.holder.StringSource;

public class RowBinding extends RowBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final ConstraintLayout mRoot;

    private long mDirtyFlags = -1L;
    public RowBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the three mapped views, index 0 is the root, 1 the title and 2 the icon, so the
        // private constructor passes them to the base class in icon-then-title order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mIconView.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Dispatches on the variable id to the matching setter, casting the value to that setter's
     * type. An id not listed returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setData((java.lang.Object) variable);
        }
        else if (9 == variableId) {
            setStartColor((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setListItem((com.solvino.converter.utils.holder.StringSource) variable);
        }
        else if (8 == variableId) {
            setEndColor((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setIconClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else if (16 == variableId) {
            setBadge((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    public void setIconClickListener(@Nullable View.OnClickListener IconClickListener) {
        this.mIconClickListener = IconClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setEndColor(@Nullable Integer EndColor) {
        this.mEndColor = EndColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    public void setStartColor(@Nullable Integer StartColor) {
        this.mStartColor = StartColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setData(@Nullable Object Data) {
        // Only stores the value: no bit is set and no rebind is requested, so this call by itself
        // updates no view.
        this.mData = Data;
    }

    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setBadge(@Nullable Integer Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    public void setListItem(@Nullable StringSource ListItem) {
        this.mListItem = ListItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so bits set by setters during the
            // pass are kept for the following pass rather than wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer startColor = this.mStartColor;
        android.view.View.OnClickListener clickListener = this.mClickListener;
        com.solvino.converter.utils.holder.StringSource listItem = this.mListItem;
        java.lang.Integer endColor = this.mEndColor;
        android.view.View.OnClickListener iconClickListener = this.mIconClickListener;
        java.lang.Boolean enabled = this.mEnabled;
        java.lang.Integer badge = this.mBadge;
        // Stays false unless the enabled bit or the full-rebind bit is set, which is exactly when
        // the block that uses it runs, so this default is never applied to a view.
        boolean enabledUnboxed = false;

        if ((dirtyFlags &/* 320*/0x140L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing enabled value reaches
            // setVisible and setSelectedState as false.
            enabledUnboxed = ViewDataBinding.safeUnbox(enabled);
        }
        if ((dirtyFlags &/* 288*/0x120L) != 0) {

            this.mIconView.setOnClickListener(iconClickListener);
        }
        if ((dirtyFlags &/* 320*/0x140L) != 0) {

            // The same enabled value drives both the icon's visibility and the root's selected
            // state, so the two always change together.
            BindingAdapters.setVisible(this.mIconView, enabledUnboxed);
            BindingAdapters.setSelectedState(this.mRoot, enabledUnboxed);
        }
        if ((dirtyFlags &/* 260*/0x104L) != 0) {

            this.mRoot.setOnClickListener(clickListener);
        }
        if ((dirtyFlags &/* 384*/0x180L) != 0) {

            // 0x180 is the badge bit 0x80 plus 0x100; the badge Integer is handed to setBackground
            // unchanged, null included.
            BindingAdapters.setBackground(this.mRoot, badge);
        }
        // 0x112 combines the start-colour bit 0x2, the end-colour bit 0x10 and 0x100, because both
        // values feed one call. For example, setEndColor alone gives flags 0x10, and 0x10 & 0x112
        // is nonzero, so the call runs with the stored start colour as well.
        if ((dirtyFlags &/* 274*/0x112L) != 0) {

            // The start and end values fill the start and end slots of setPaddingRelative, and the
            // top and bottom slots always get null.
            BindingAdapters.setPaddingRelative(this.mRoot, startColor, (java.lang.Integer) null, endColor, (java.lang.Integer) null);
        }
        if ((dirtyFlags &/* 264*/0x108L) != 0) {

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
                // 0x100 matches every mask, so the next pass applies all bindings with the current
                // values.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
