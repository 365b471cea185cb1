/*
 * Concrete binding for the home screen. It wires three button listeners once per full rebind and
 * pushes a single derived flag, state.getShowUi(), into the empty-state include, the content group
 * and the resizable view. Button clicks come back through onClick with the id given to each
 * ClickHandler and are forwarded to the current view model. The included empty-state binding is
 * invalidated, checked for pending work and executed together with this one. Setters OR bits into
 * mDirtyFlags under this object's lock. executeBindings snapshots and clears those bits and acts
 * only on the masks they match.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.solvino.converter.R;

import app.ui2.BindingAdapters;
import listeners.ClickHandler;
import utils.ViewUtils;

public class HomeBindingImpl extends HomeBinding implements ClickHandler.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 13 slots. Slot 0, the container, includes the empty_screen layout, whose
        // binding fills slot 6 and becomes emptyState.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"empty_screen"}, new int[] {6}, new int[] { R.layout.empty_screen});
        sViewsWithIds = new SparseIntArray();
        // These views are found only by id and fill slots 7 to 12; slots 1 to 5 are filled through
        // binding tags.
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.display, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.list, 10);
        sViewsWithIds.put(R.id.keypad, 11);
        sViewsWithIds.put(R.id.bottomSpacer, 12);
    }
    private final android.view.View.OnClickListener onClearListener;
    private final android.view.View.OnClickListener onConvertListener;
    private final android.view.View.OnClickListener onBackspaceListener;
    // Bit 0x2: state changed; 0x4: view model changed; 0x8: full rebind requested.
    private long mDirtyFlags = -1L;

    public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, but onFieldChange never requests a rebind from it.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.solvino.converter.utils.epoxy.NonCachedEpoxyRecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            , (ScrollStateBinding) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (com.solvino.converter.components.keypad.KeypadView) bindings[11]
            , (com.solvino.converter.utils.epoxy.NonCachedEpoxyRecyclerView) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.solvino.converter.components.keypad.ResizableView) bindings[5]
            , (com.solvino.converter.utils.epoxy.NonCachedEpoxyRecyclerView) bindings[7]
            );
        this.backspaceButton.setTag(null);
        this.container.setTag(null);
        this.clearButton.setTag(null);
        // Registers the include as a child so its rebind requests are routed through this binding.
        this.setContainedBinding(this.emptyState);
        this.contentGroup.setTag(null);
        this.convertButton.setTag(null);
        this.resizable.setTag(null);
        setRootTag(root);
        // Each handler is created once and carries a fixed id that onClick switches on; the ids
        // are 1 to 3.
        this.onClearListener = new ClickHandler(this, 2);
        this.onConvertListener = new ClickHandler(this, 3);
        this.onBackspaceListener = new ClickHandler(this, 1);
        invalidateAll();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must share the same owner, or its own lifecycle-aware bindings would not be
        // tied to this screen.
        emptyState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 14 sets the state and id 20 the view model; any other id returns false.
        if (14 == variableId) {
            setState((com.solvino.converter.ui.home.HomeState) variable);
        }
        else if (20 == variableId) {
            setViewModel((com.solvino.converter.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable com.solvino.converter.ui.home.HomeState state) {
        this.state = state;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.solvino.converter.ui.home.HomeViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is not checked by executeBindings, because no view reads the view model
            // during binding. A new view model takes effect at the next click without any view
            // update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    // Dispatches button clicks by the id given to each ClickHandler.
    @Override
    public final void onClick(int sourceId, android.view.View callbackArg_0) {
        // Id 1 calls onPaste, 2 calls copyDisplay and 3 calls onClear; other ids do nothing. A click
        // that arrives before a view model is set is ignored.
        switch(sourceId) {
            case 1: {
                com.solvino.converter.ui.home.HomeViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onPaste();
                }
                break;
            }
            case 2: {
                com.solvino.converter.ui.home.HomeViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.copyDisplay();
                }
                break;
            }
            case 3: {
                com.solvino.converter.ui.home.HomeViewModel viewModel = this.viewModel;
                boolean viewModelJavaLangObjectNull = false;
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClear();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solvino.converter.ui.home.HomeState state = this.state;
        boolean stateShowUi = false;
        // 0xa is the state bit 0x2 or the full bit 0x8. After setState(s) the flags are 0x2, 0x2 &
        // 0xa is nonzero, so s.getShowUi() is read; a null state leaves the value false.
        if ((dirtyFlags & 0xaL) != 0) {
                if (state != null) {

                    stateShowUi = state.getShowUi();
                }
        }
        // Listeners and touch enabling never change, so they are applied only on a full rebind,
        // not on every state update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.backspaceButton.setOnClickListener(this.onConvertListener);
            ViewUtils.setTouchEnabled(this.container, true);
            this.clearButton.setOnClickListener(this.onClearListener);
            this.convertButton.setOnClickListener(this.onBackspaceListener);
        }
        // The same boolean feeds all three views, so they switch together whenever state or a full
        // rebind is dirty.
        if ((dirtyFlags & 0xaL) != 0) {
            this.emptyState.setEmpty(stateShowUi);
            BindingAdapters.setInvisible(this.contentGroup, stateShowUi);
            BindingAdapters.setVisible(this.resizable, stateShowUi);
        }
        // Runs the include's pending bindings in this same pass, so the value given to setEmpty
        // above is applied now.
        ViewDataBinding.executeBindingsOn(this.emptyState);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if only the include has work queued.
        if (emptyState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        // Invalidates the include as well, so a full rebind of this screen also redraws the empty
        // state.
        emptyState.invalidateAll();
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observable, so no field change needs a rebind.
        return false;
    }
}
