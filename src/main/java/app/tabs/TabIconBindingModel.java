/*
 * Describes an icon-only tab row: a Drawable and a click listener bound into the row_tab_icon
 * layout as variables 5 and 2. Setters call onMutation and return the model for chaining through
 * TabIconModelBuilder. equals and hashCode cover both attributes on top of the base model state.
 * The two-argument bind pushes only the attributes that changed from the previous model of the
 * same type.
 */
package app.tabs;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.solvino.converter.R;

import text.bindings.BindingMessages;

public class TabIconBindingModel
 extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TabIconModelBuilder
{

    private View.OnClickListener clickListener;
    /**
     * Drawable does not override equals, so a fresh Drawable of the same image counts as a change
     * in equals and in the rebind.
     */
    private Drawable icon;

    @Override
    protected int getDefaultLayout() {
        return R.layout.row_tab_icon;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TabIconBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TabIconBindingModel that = (TabIconBindingModel) o;
        if (clickListener == null ? that.clickListener != null : !clickListener.equals(that.clickListener)) {
            return false;
        }
        if (icon == null ? that.icon != null : !icon.equals(that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Like equals, this covers icon and clickListener; with both null, the result is
        // super.hashCode() times 31 to the sixth power, with int wrap.
        int result = super.hashCode();
        // four fixed empty slots before the attributes
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (clickListener != null ? clickListener.hashCode() : 0);
        return result;
    }

    // the numbers are the layout's data binding variable ids
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // Throws at the first variable the layout lacks, so a missing icon variable leaves the
        // listener unbound.
        if (!binding.setVariable(5, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(2, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model or another model type falls back to the full, checked bind.
        if (!(previousModel instanceof TabIconBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        TabIconBindingModel that = (TabIconBindingModel) previousModel;
        // Only changed attributes are rebound, and setVariable results are ignored here.
        if (icon == null ? that.icon != null : !icon.equals(that.icon)) {
            binding.setVariable(5, icon);
        }
        if (clickListener == null ? that.clickListener != null : !clickListener.equals(that.clickListener)) {
            binding.setVariable(2, clickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public TabIconBindingModel setClickListener(OnModelClickListener<TabIconBindingModel, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Null clears the listener; any other listener is wrapped before being stored and bound as
        // variable 2.
        if (listener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<TabIconBindingModel, DataBindingEpoxyModel.DataBindingHolder>(listener);
        }
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // The post-bind message comes from BindingMessages, while the pre-bind one below is a
        // literal.
        validateStateHasNotChangedSinceAdded(BindingMessages.modelChangedDuringBindMessage, position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller,
            final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TabIconBindingModel setIcon(Drawable icon) {
        // onMutation runs before the store, as in every setter here.
        onMutation();
        this.icon = icon;
        return this;
    }

    @Override
    public TabIconBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TabIconBindingModel setIdString(CharSequence key) {
        // This is named setIdString, unlike setId in TabBindingModel, but it passes the key to the
        // same base id(CharSequence).
        super.id(key);
        return this;
    }

    @Override
    public String toString() {
        return "TabIconBindingModel_{" +
                "icon=" + icon +
                ", clickListener=" + clickListener +
                "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Registers with the controller, then runs the debug validation step.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

}
