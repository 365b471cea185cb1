/*
 * Keeps the row's variables in fields, plus a bit mask of which ones changed. Each setter stores
 * its value, sets its bit, notifies observers of that variable id and requests a rebind.
 * executeBindings takes the mask and pushes only the changed values into the views. The
 * constructor clears the lookup tags and ends with invalidateAll, so the first pass binds
 * everything.
 */
package app.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.ui2.BindingAdapters;

import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;
import com.solvino.converter.utils.holder.StringSource;

import java.util.Collections;
import java.util.List;

/**
 * Binds a unit row: the icon tinted with the accent colour, the title, the converted values in the
 * switcher, the subtitle when it is shown, a click on the row and a click on the more button.
 */
public class RowUnitItemBindingImpl extends RowUnitItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final View rootLayout;
    // One bit per variable; 0x100 requests a full rebind.
    private long mDirtyFlags = -1L;

    /**
     * Six slots, all found by tag: the root at 0, then icon, title, subtitle, switcher and button.
     */
    public RowUnitItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private RowUnitItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in the order it declares its views, not in slot order: the
        // button from slot 5 is the second view, ahead of the title and subtitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.solvino.converter.components.switcher.AutoTextSwitcher) bindings[4]
            );
        this.rootLayout = (View) bindings[0];
        // The tags served only to find the views, so they are cleared here; setRootTag then stores
        // this binding on the root so it can be fetched from the view.
        this.rootLayout.setTag(null);
        this.mIconView.setTag(null);
        this.mButton.setTag(null);
        this.mTitleView.setTag(null);
        this.mSubtitleView.setTag(null);
        this.mSwitcher.setTag(null);
        setRootTag(root);
        // Only the full-rebind bit is set, so the first executeBindings runs every block,
        // including the clip that no variable drives.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 18 title, 15 subtitle, 19 values, 12 showSubtitle, 5 icon, 10 payload, 1 accentColor,
        // 2 clickListener, 7 moreListener.
        if (18 == variableId) {
            setFirstItem((StringSource) variable);
        } else if (15 == variableId) {
            setSecondItem((StringSource) variable);
        } else if (19 == variableId) {
            setSpannedItems((List<Spanned>) variable);
        } else if (12 == variableId) {
            setEnabled((Boolean) variable);
        } else if (5 == variableId) {
            setItem((ImageSource) variable);
        } else if (10 == variableId) {
            // The payload is only stored: no view reads it, so it sets no bit and asks for no
            // rebind.
            this.mData = variable;
        } else if (1 == variableId) {
            setImageHolder((ColorSource) variable);
        } else if (2 == variableId) {
            this.mFirstClickListener = (View.OnClickListener) variable;
            dirty(0x40L, 2);
        } else if (7 == variableId) {
            this.mSecondClickListener = (View.OnClickListener) variable;
            dirty(0x80L, 7);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Each setter comes here with its own bit and variable id. The bit is ORed in under the same
     * lock that executeBindings and hasPendingBindings take; then observers of that id are told
     * and a rebind is requested.
     */
    private void dirty(long flag, int variableId) {
        synchronized (this) {
            mDirtyFlags |= flag;
        }
        notifyPropertyChanged(variableId);
        super.requestRebind();
    }

    @Override
    public void setImageHolder(@Nullable ColorSource ImageHolder) {
        this.mImageHolder = ImageHolder;
        dirty(0x1L, 1);
    }

    @Override
    public void setItem(@Nullable ImageSource Item) {
        this.mItem = Item;
        dirty(0x2L, 5);
    }

    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.mEnabled = Enabled;
        dirty(0x4L, 12);
    }

    @Override
    public void setFirstItem(@Nullable StringSource FirstItem) {
        this.mFirstItem = FirstItem;
        dirty(0x8L, 18);
    }

    @Override
    public void setSecondItem(@Nullable StringSource SecondItem) {
        this.mSecondItem = SecondItem;
        dirty(0x10L, 15);
    }

    @Override
    public void setSpannedItems(@Nullable List<Spanned> SpannedItems) {
        this.mSpannedItems = SpannedItems;
        dirty(0x20L, 19);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and cleared in one locked step, so a setter that runs while the
            // views are being updated leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each test pairs one variable's bit with the full-rebind bit 0x100. After setFirstItem
        // alone the mask is 0x8, so only the 0x108 test passes and only the title is set. After
        // invalidateAll the mask is 0x100 and every test passes.
        if ((dirtyFlags & 0x102L) != 0) {
            BindingAdapters.setImage(this.mIconView, mItem);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            BindingAdapters.setImageTint(this.mIconView, mImageHolder);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            BindingAdapters.setClipToOutline(this.mIconView, true);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            BindingAdapters.setText(this.mTitleView, mFirstItem);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            BindingAdapters.setText(this.mSubtitleView, mSecondItem);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            // safeUnbox turns a null flag into false, so an unset showSubtitle reaches setVisible
            // as false.
            BindingAdapters.setVisible(this.mSubtitleView, safeUnbox(mEnabled));
        }
        if ((dirtyFlags & 0x120L) != 0) {
            List<Spanned> items = mSpannedItems;
            // A null list becomes an empty one, and the switcher then shows empty text.
            this.mSwitcher.setItems(items != null ? items : Collections.<Spanned>emptyList());
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.rootLayout.setOnClickListener(mFirstClickListener);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.mButton.setOnClickListener(mSecondClickListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The mask is replaced rather than ORed, which loses nothing because 0x100 already
            // makes every block run.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given zero observable fields, so no field change can arrive and none
        // is reported.
        return false;
    }
}
