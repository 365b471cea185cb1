/*
 * Concrete binding for a result row. Each setter except setModel stores its value, ORs its own bit
 * into mDirtyFlags under this object's lock and requests a rebind. executeBindings snapshots the
 * fields, clears the flags, and updates a view only when that view's bit or the full-rebind bit
 * 0x80 is set. Bit 0x8 is never set; the model has no bit because it is never bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapter;
import app.ui2.BindingAdapters;

public class ResultRowBindingImpl extends ResultRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout rootLayout;
    // One bit per changed variable; 0x80 requests a full rebind.
    private long mDirtyFlags = -1L;

    public ResultRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, icon 1, title 2 and caption 3, all found by binding tags since no
        // ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResultRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags mapBindings used to find these views.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.caption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are 2 click listener, 18 subtitle, 5 result, 10 model, 12 visible, 15 value and 3
        // symbol; any other id returns false.
        if (2 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (18 == variableId) {
            setSubtitle((java.lang.String) variable);
        }
        else if (5 == variableId) {
            setResult((com.solvino.converter.utils.holder.ImageSource) variable);
        }
        else if (10 == variableId) {
            setModel((java.lang.Object) variable);
        }
        else if (12 == variableId) {
            setVisible((java.lang.Boolean) variable);
        }
        else if (15 == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (3 == variableId) {
            setSymbol((com.solvino.converter.utils.holder.ColorSource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setSymbol(@Nullable com.solvino.converter.utils.holder.ColorSource symbol) {
        this.symbol = symbol;
        synchronized(this) {
            // The symbol bit is 0x40; it drives both the icon tint and the title color.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setResult(@Nullable com.solvino.converter.utils.holder.ImageSource result) {
        this.result = result;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    // The model is only stored; it is not bound to any view.
    public void setModel(@Nullable java.lang.Object model) {
        this.model = model;
    }
    public void setVisible(@Nullable java.lang.Boolean visible) {
        this.visible = visible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String value) {
        this.value = value;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setSubtitle(@Nullable java.lang.String subtitle) {
        this.subtitle = subtitle;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so a setter running on another thread mid-pass
        // cannot mix old and new values within this pass.
        android.view.View.OnClickListener clickListener = this.clickListener;
        java.lang.String subtitle = this.subtitle;
        com.solvino.converter.utils.holder.ImageSource result = this.result;
        java.lang.Boolean visible = this.visible;
        java.lang.String value = this.value;
        com.solvino.converter.utils.holder.ColorSource symbol = this.symbol;

        boolean androidxDatabindingViewDataBindingSafeUnboxVisible = false;
        // 0x90 is the visible bit 0x10 or the full bit. safeUnbox turns a null Boolean into false,
        // so setVisible(null) passes false.
        if ((dirtyFlags & 0x90L) != 0) {
            androidxDatabindingViewDataBindingSafeUnboxVisible = safeUnbox(visible);
        }
        // 0x84 is the result bit or the full bit.
        if ((dirtyFlags & 0x84L) != 0) {
            BindingAdapters.setImage(this.icon, result);
        }
        // 0xc0 is the symbol bit or the full bit; the one color source is applied to two views.
        if ((dirtyFlags & 0xc0L) != 0) {
            BindingAdapters.setImageTint(this.icon, symbol);
            BindingAdapters.setTextColor(this.title, symbol);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Constant, so it is applied only on a full rebind.
            BindingAdapters.setClipToOutline(this.icon, true);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.rootLayout.setOnClickListener(clickListener);
        }
        // Reuses the value unboxed under the same 0x90 mask; it stays false if that mask did not
        // match.
        if ((dirtyFlags & 0x90L) != 0) {
            BindingAdapters.setVisible(this.title, androidxDatabindingViewDataBindingSafeUnboxVisible);
        }
        // 0xa0 is the value bit or the full bit. After setValue("5") the flags are 0x20, so only
        // this block and no other view update runs.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextBindingAdapter.setTextIfChanged(this.title, value);
        }
        // 0x82 is the subtitle bit or the full bit; the subtitle goes to the caption view, not the
        // title.
        if ((dirtyFlags & 0x82L) != 0) {
            TextBindingAdapter.setTextIfChanged(this.caption, subtitle);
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
            // Sets only the full bit, which every mask above includes, so the next pass rewrites
            // every bound view.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
