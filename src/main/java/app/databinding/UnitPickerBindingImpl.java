/*
 * Concrete binding for the unit picker. It creates one text watcher that calls back into
 * onTextChanged's host with id 1, attaches it to the input on each full rebind, and forwards every
 * edit to the current view model. Setting the view model marks bit 0x1, but binding acts only on
 * the full bit 0x2. Edits always reach whichever view model is stored at that moment, with no view
 * update needed.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvino.converter.R;

import app.binding.TextBindingAdapter;
import listeners.TextChangeHandler;

public class UnitPickerBindingImpl extends UnitPickerBinding implements TextChangeHandler.TextChangeListener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The list takes slot 2 by id; the input fills slot 1 through its binding tag, and the
        // root fills slot 0.
        sViewsWithIds.put(R.id.list, 2);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextBindingAdapter.TextWatcherAdapter textWatcher;
    // Bit 0x1: view model changed; 0x2: full rebind requested.
    private long mDirtyFlags = -1L;

    public UnitPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UnitPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.epoxy.EpoxyRecyclerView) bindings[2]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the tag used to find the input.
        this.input.setTag(null);
        setRootTag(root);
        // Given this binding as its listener and the id 1. It is created before invalidateAll so
        // it exists when the first binding pass attaches it.
        textWatcher = new TextChangeHandler(this, 1);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 20 is the only variable this layout accepts.
        if (20 == variableId) {
            setViewModel((com.solvino.converter.ui.picker.UnitPickerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.solvino.converter.ui.picker.UnitPickerViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is not checked in executeBindings, since the watcher reads viewModel at edit
            // time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only a full rebind attaches the watcher; the other callbacks are passed as null.
        if ((dirtyFlags & 0x2L) != 0) {
            TextBindingAdapter.bindTextWatcher(this.input, null, null, this.textWatcher, null);
        }
    }

    // Forwards text edits of the search field to the view model.
    @Override
    public final void onTextChanged(int flag, android.text.Editable editable) {
        // The flag argument is not used. Edits that arrive before a view model is set are dropped.
        com.solvino.converter.ui.picker.UnitPickerViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onQueryChanged(editable);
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
            // Sets the full bit, so the next pass re-attaches the watcher.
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
