/*
 * Holds the data for one entry in a unit picker list and binds it into the row_unit_picker_item
 * data-binding layout. Its title and subtitle are plain Strings rather than source wrappers.
 * Callers chain the setters, each preceded by onMutation(), and hand the model to an
 * EpoxyController through addTo, which also records its state. At bind time, handlePreBind and
 * handlePostBind surround one of the setDataBindingVariables overloads and compare the current
 * state with the recorded one. The two-argument overload pushes only the fields that changed since
 * the previous model.
 */
package app.tabs;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import text.symbols.SymbolStrings;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;
import com.solvino.converter.utils.holder.ColorSource;
import com.solvino.converter.utils.holder.ImageSource;

import app.constants4.StringConstants;

/**
 * Every setter returns this concrete type, so the UnitPickerItemModelBuilder chain keeps its type
 * while GeneratedModel supplies the bind hooks.
 */
public class UnitPickerItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UnitPickerItemModelBuilder {

    /**
     * All seven fields feed equals, hashCode, both binding overloads and toString, and those five
     * places must stay in step when a field is added.
     */
    private String title;
    private String subtitle;
    private Boolean showSubtitle;
    private ImageSource icon;
    /**
     * The color is bound with variable id 3, and that id must be the same in both binding
     * overloads.
     */
    private ColorSource color;
    private Object payload;
    /**
     * This field holds the wrapped listener from setClickListener, or null.
     */
    private View.OnClickListener clickListener;

    @Override
    protected int getDefaultLayout() {
        return R.layout.row_unit_picker_item;
    }

    @Override
    public boolean equals(Object o) {
        // Fields are compared null-safely after the base-model state, so two nulls match and a
        // null against a set value does not.
        if (o == this) return true;
        if (!(o instanceof UnitPickerItemBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UnitPickerItemBindingModel that = (UnitPickerItemBindingModel)o;
        if ((title != null) ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if ((subtitle != null) ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        if ((showSubtitle != null) ? !showSubtitle.equals(that.showSubtitle) : that.showSubtitle != null) {
            return false;
        }
        if ((icon != null) ? !icon.equals(that.icon) : that.icon != null) {
            return false;
        }
        if ((color != null) ? !color.equals(that.color) : that.color != null) {
            return false;
        }
        if ((payload != null) ? !payload.equals(that.payload) : that.payload != null) {
            return false;
        }
        if ((clickListener != null) ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 times the running result plus its hash, or 0 when null.
        // This value is what the bind-time checks rely on to notice a change.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (title != null ? title.hashCode() : 0);
        _result = 31 * _result + (subtitle != null ? subtitle.hashCode() : 0);
        _result = 31 * _result + (showSubtitle != null ? showSubtitle.hashCode() : 0);
        _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
        _result = 31 * _result + (color != null ? color.hashCode() : 0);
        _result = 31 * _result + (payload != null ? payload.hashCode() : 0);
        _result = 31 * _result + (clickListener != null ? clickListener.hashCode() : 0);
        return _result;
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding) {
        // Each variable must be accepted by the layout. A false return throws, naming the
        // attribute that the layout does not declare.
        if (!binding.setVariable(18, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(15, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(12, showSubtitle)) {
            throw new IllegalStateException("The attribute showSubtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(5, icon)) {
            throw new IllegalStateException("The attribute icon was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(3, color)) {
            // Only the failure message differs here: it comes from a shared constant. The check
            // itself matches the other fields.
            throw new IllegalStateException(SymbolStrings.colorBindingError);
        }
        if (!binding.setVariable(10, payload)) {
            throw new IllegalStateException("The attribute payload was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(2, clickListener)) {
            throw new IllegalStateException(StringConstants.clickListenerBindingError);
        }
    }

    /**
     * Bind only changed attributes, if possible.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null previous model, or one of another class, fails the instanceof test and falls back
        // to the checked full bind.
        if (!(previousModel instanceof UnitPickerItemBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        UnitPickerItemBindingModel that = (UnitPickerItemBindingModel) previousModel;
        // For example, if the previous title was "m" and this one is "km", only variable 18 is set
        // again. If both are "km", nothing is rebound. Return values are not checked here.
        if ((title != null) ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(18, title);
        }
        if ((subtitle != null) ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            binding.setVariable(15, subtitle);
        }
        if ((showSubtitle != null) ? !showSubtitle.equals(that.showSubtitle) : that.showSubtitle != null) {
            binding.setVariable(12, showSubtitle);
        }
        if ((icon != null) ? !icon.equals(that.icon) : that.icon != null) {
            binding.setVariable(5, icon);
        }
        if ((color != null) ? !color.equals(that.color) : that.color != null) {
            binding.setVariable(3, color);
        }
        if ((payload != null) ? !payload.equals(that.payload) : that.payload != null) {
            binding.setVariable(10, payload);
        }
        if ((clickListener != null) ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
            binding.setVariable(2, clickListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public UnitPickerItemBindingModel setClickListener(OnModelClickListener<UnitPickerItemBindingModel, DataBindingEpoxyModel.DataBindingHolder > clickListener) {
        // Null removes the listener. Otherwise the typed callback is wrapped into a
        // View.OnClickListener that the layout can bind.
        onMutation();
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public UnitPickerItemBindingModel setColor(ColorSource color) {
        // onMutation() runs first so that a change made after the model was added can be flagged.
        onMutation();
        this.color = color;
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This check throws if binding changed the model's recorded state.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // This check throws if the model changed between addTo and binding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UnitPickerItemBindingModel setIcon(ImageSource icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    @Override
    public UnitPickerItemBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public String toString() {
        // The output lists every field in declaration order, followed by the base model's string.
        return "UnitPickerItemBindingModel_{" +
            "title=" + title +
            ", subtitle=" + subtitle +
            ", showSubtitle=" + showSubtitle +
            ", icon=" + icon +
            ", color=" + color +
            ", payload=" + payload +
            ", clickListener=" + clickListener +
            "}" + super.toString();
    }

    @Override
    public UnitPickerItemBindingModel id(CharSequence key) {
        // A CharSequence key goes to the same base id setter as the long overload, and the method
        // returns this type for chaining.
        super.id(key);
        return this;
    }

    /**
     * The payload is returned exactly as stored by setPayload.
     */
    public Object getPayload() {
        return payload;
    }

    @Override
    public UnitPickerItemBindingModel setPayload(Object payload) {
        onMutation();
        this.payload = payload;
        return this;
    }

    @Override
    public UnitPickerItemBindingModel setShowSubtitle(Boolean showSubtitle) {
        onMutation();
        this.showSubtitle = showSubtitle;
        return this;
    }

    @Override
    public UnitPickerItemBindingModel setSubtitle(String subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCache) {
        // The base call adds the model, then addWithDebugValidation records the state checked in
        // handlePreBind and handlePostBind.
        super.addTo(modelCache);
        addWithDebugValidation(modelCache);
    }

    @Override
    public UnitPickerItemBindingModel setTitle(String title) {
        // Null is stored as is, and the null-safe comparisons treat it as its own value.
        onMutation();
        this.title = title;
        return this;
    }


}
