/*
 * Describes one text tab row in an Epoxy list. It holds the tab's title, selection flag, payload,
 * start and end padding, background, and click and delete listeners, and pushes them into the
 * row_tab layout through data binding. Each setter calls onMutation before storing and returns the
 * model, so calls chain through TabBindingModelBuilder. equals and hashCode cover the same eight
 * attributes on top of the base model state. The two-argument setDataBindingVariables uses the
 * same comparisons to rebind only the attributes that differ from the previous model.
 */
package app.tabs;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import text.common.GeneralStrings;
import com.solvino.converter.R;
import com.solvino.converter.utils.holder.StringSource;

public class TabBindingModel
 extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TabBindingModelBuilder
{

    /**
     * Holds the wrapped form of the listener passed to setClickListener, or null; deleteListener
     * below works the same way.
     */
    private View.OnClickListener clickListener;
    private StringSource title;
    private Boolean selected;
    /**
     * Opaque value bound to the layout and read back through getPayload; it takes part in equals
     * and hashCode, so its own equals decides whether a row counts as changed.
     */
    private Object payload;
    private Integer paddingStart;
    private Integer paddingEnd;
    private View.OnClickListener deleteListener;

    private Integer tabBackground;

    @Override
    public TabBindingModel setTitle(StringSource title) {
        // onMutation comes first so the base class can refuse a change to a model already added to
        // a controller before the field is touched.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    protected int getDefaultLayout() {
        // row_tab must declare every variable bound below, or the full bind throws.
        return R.layout.row_tab;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TabBindingModel)) {
            return false;
        }
        // The base comparison runs before the attributes, so two tabs with equal attributes but
        // different ids still differ.
        if (!super.equals(o)) {
            return false;
        }
        TabBindingModel that = (TabBindingModel) o;
        if (clickListener == null ? that.clickListener != null : !clickListener.equals(that.clickListener)) {
            return false;
        }
        if (title == null ? that.title != null : !title.equals(that.title)) {
            return false;
        }
        if (selected == null ? that.selected != null : !selected.equals(that.selected)) {
            return false;
        }
        if (payload == null ? that.payload != null : !payload.equals(that.payload)) {
            return false;
        }
        if (paddingStart == null ? that.paddingStart != null : !paddingStart.equals(that.paddingStart)) {
            return false;
        }
        if (paddingEnd == null ? that.paddingEnd != null : !paddingEnd.equals(that.paddingEnd)) {
            return false;
        }
        if (deleteListener == null ? that.deleteListener != null : !deleteListener.equals(that.deleteListener)) {
            return false;
        }
        // This is the same null-safe test as the others with its branches swapped: a null
        // tabBackground matches only another null.
        if (tabBackground != null ? !tabBackground.equals(that.tabBackground) : that.tabBackground != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds in the same eight attributes that equals compares, so equal models give equal
        // hashes; the order differs from equals, which does not matter. With every attribute null,
        // the result is super.hashCode() times 31 to the twelfth power, wrapping on int overflow.
        int result = super.hashCode();
        // four fixed empty slots before the attributes
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        // A null attribute adds 0 here, so null and a value whose hash is 0 are told apart only by
        // equals.
        result = 31 * result + (title != null ? title.hashCode() : 0);
        result = 31 * result + (selected != null ? selected.hashCode() : 0);
        result = 31 * result + (payload != null ? payload.hashCode() : 0);
        result = 31 * result + (paddingStart != null ? paddingStart.hashCode() : 0);
        result = 31 * result + (paddingEnd != null ? paddingEnd.hashCode() : 0);
        result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
        result = 31 * result + (deleteListener != null ? deleteListener.hashCode() : 0);
        result = 31 * result + (tabBackground != null ? tabBackground.hashCode() : 0);
        return result;
    }

    // the numbers are the layout's data binding variable ids
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // setVariable returns false when the layout has no variable with that id. Each check
        // throws at the first missing one, which leaves any later attributes unset.
        if (!binding.setVariable(18, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(11, selected)) {
            throw new IllegalStateException("The attribute selected was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(10, payload)) {
            throw new IllegalStateException("The attribute payload was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(9, paddingStart)) {
            throw new IllegalStateException("The attribute paddingStart was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(8, paddingEnd)) {
            throw new IllegalStateException("The attribute paddingEnd was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(2, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(4, deleteListener)) {
            throw new IllegalStateException("The attribute deleteListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(16, tabBackground)) {
            throw new IllegalStateException("The attribute tabBackground was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model or one of another type falls back to binding every attribute with
        // the checks of the full bind.
        if (!(previousModel instanceof TabBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        TabBindingModel that = (TabBindingModel) previousModel;
        // From here on, only attributes that differ from the previous model are pushed, using the
        // same comparisons as equals, and setVariable results are not checked.
        if (title == null ? that.title != null : !title.equals(that.title)) {
            binding.setVariable(18, title);
        }
        if (selected == null ? that.selected != null : !selected.equals(that.selected)) {
            binding.setVariable(11, selected);
        }
        if (payload == null ? that.payload != null : !payload.equals(that.payload)) {
            binding.setVariable(10, payload);
        }
        if (paddingStart == null ? that.paddingStart != null : !paddingStart.equals(that.paddingStart)) {
            binding.setVariable(9, paddingStart);
        }
        if (paddingEnd == null ? that.paddingEnd != null : !paddingEnd.equals(that.paddingEnd)) {
            binding.setVariable(8, paddingEnd);
        }
        if (clickListener == null ? that.clickListener != null : !clickListener.equals(that.clickListener)) {
            binding.setVariable(2, clickListener);
        }
        if (deleteListener == null ? that.deleteListener != null : !deleteListener.equals(that.deleteListener)) {
            binding.setVariable(4, deleteListener);
        }
        if (tabBackground != null ? !tabBackground.equals(that.tabBackground) : that.tabBackground != null) {
            binding.setVariable(16, tabBackground);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // Only delegates to the base class; no extra clean-up happens here.
        super.unbind(holder);
    }

    @Override
    public TabBindingModel setClickListener(OnModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Null clears the listener. Any other listener gets a fresh WrappedEpoxyModelClickListener
        // on each call, and that wrapper is what reaches the layout as variable 2.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder>(listener);
        }
        return this;
    }

    @Override
    public TabBindingModel setDeleteListener(OnModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Same as setClickListener, but the wrapper is bound as variable 4.
        if (listener == null) {
            this.deleteListener = null;
        } else {
            this.deleteListener = new WrappedEpoxyModelClickListener<TabBindingModel, DataBindingEpoxyModel.DataBindingHolder>(listener);
        }
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // Checks after binding that the model still matches the state it had when added; the
        // message names the stage that failed.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller,
            final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The same check before binding catches changes made between adding the model and binding
        // it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TabBindingModel id(long id) {
        // Returns this model type so calls can keep chaining.
        super.id(id);
        return this;
    }

    @Override
    public TabBindingModel setId(CharSequence key) {
        // Passes the key to the base id(CharSequence), which derives the numeric id from it, so
        // equal keys give equal ids.
        super.id(key);
        return this;
    }

    @Override
    public String toString() {
        // Lists every attribute, then appends the base description; the paddingEnd label comes
        // from GeneralStrings instead of a literal.
        return "TabBindingModel_{" +
                "title=" + title +
                ", selected=" + selected +
                ", payload=" + payload +
                ", paddingStart=" + paddingStart +
                GeneralStrings.paddingEndLabel + paddingEnd +
                ", clickListener=" + clickListener +
                ", deleteListener=" + deleteListener +
                ", tabBackground=" + tabBackground +
                "}" + super.toString();
    }

    @Override
    public TabBindingModel setPaddingEnd(Integer iconResId) {
        // Stores the value bound as layout variable 8; null is accepted and passed to the binding
        // as is.
        onMutation();
        this.paddingEnd = iconResId;
        return this;

    }

    @Override
    public TabBindingModel setPaddingStart(Integer layoutRes) {
        // Bound as layout variable 9; like every setter here, it runs onMutation first.
        onMutation();
        this.paddingStart = layoutRes;
        return this;

    }

    public Object getPayload() {
        // This is the class's only getter; it returns the same reference that setPayload stored.
        return payload;
    }

    @Override
    public TabBindingModel setPayload(Object payload) {
        onMutation();
        this.payload = payload;
        return this;
    }

    @Override
    public TabBindingModel setSelected(Boolean enabled) {
        // A null Boolean is accepted, goes to variable 11 as is, and compares equal only to
        // another null.
        onMutation();
        this.selected = enabled;
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Base registration with the controller comes first, then the debug validation step for
        // the same controller.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public TabBindingModel setTabBackground(Integer tintRes) {
        // Stores the value bound as layout variable 16.
        onMutation();
        this.tabBackground = tintRes;
        return this;
    }
}
