/*
 * Holds the data for one unit row in an Epoxy list and pushes it into the row_unit_item
 * data-binding layout. Callers chain the fluent setters, each of which calls onMutation() before
 * storing its value, and then add the model to an EpoxyController through addTo. When a row is
 * bound, Epoxy runs handlePreBind, then one of the setDataBindingVariables overloads, then
 * handlePostBind. The two hooks compare the model against the state recorded when it was added, so
 * equals and hashCode must cover every field a setter can change. The two-argument overload
 * rebinds only the fields that differ from the previous model of this class.
 */
package app.tabs;

import android.text.Spanned;
import android.view.View;

import text.config.ConfigMessages;
import androidx.databinding.ViewDataBinding;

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
import com.solvino.converter.utils.holder.StringSource;

import java.util.List;

import app.constants3.StringConstants;

import text.bindings.ValuesBindingMessages;

/**
 * Implementing UnitItemBindingModelBuilder lets every setter return this concrete type for
 * chaining, and GeneratedModel is what makes Epoxy call the pre-bind and post-bind hooks below.
 */
public class UnitItemBindingModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, UnitItemBindingModelBuilder {

    /**
     * Each of the nine fields appears in equals, hashCode, both binding overloads and toString, so
     * adding or renaming a field means updating all five places together.
     */
    private StringSource title;
    private StringSource subtitle;
    /**
     * The list reference is stored as given, so its contents count toward equals and hashCode for
     * as long as the model is in use.
     */
    private List<Spanned> values;
    private Boolean showSubtitle;
    private ImageSource icon;
    /**
     * Payload is an arbitrary caller object that is bound to the layout and read back through
     * getPayload; it takes part in equality like any other field.
     */
    private Object payload;
    private ColorSource accentColor;
    /**
     * Both listener fields hold the WrappedEpoxyModelClickListener built by their setters, or null
     * when cleared.
     */
    private View.OnClickListener clickListener;
    private View.OnClickListener moreListener;

    @Override
    protected int getDefaultLayout() {
        // This layout is used unless a caller supplies another one, and it must declare a data
        // variable for every setVariable call below.
        return R.layout.row_unit_item;
    }

    @Override
    public boolean equals(Object o) {
        // Every field is compared null-safely: two nulls count as equal, and a null against a
        // non-null value counts as different.
        if (o == this) return true;
        if (!(o instanceof UnitItemBindingModel)) {
            return false;
        }
        // The base-model state is compared before any field, so two models with different base
        // state are never equal even if all nine fields match.
        if (!super.equals(o)) {
            return false;
        }
        UnitItemBindingModel that = (UnitItemBindingModel)o;
        if ((title != null) ? !title.equals(that.title) : that.title != null) {
            return false;
        }
        if ((subtitle != null) ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            return false;
        }
        if ((values != null) ? !values.equals(that.values) : that.values != null) {
            return false;
        }
        if ((showSubtitle != null) ? !showSubtitle.equals(that.showSubtitle) : that.showSubtitle != null) {
            return false;
        }
        if ((icon != null) ? !icon.equals(that.icon) : that.icon != null) {
            return false;
        }
        if ((payload != null) ? !payload.equals(that.payload) : that.payload != null) {
            return false;
        }
        if ((accentColor != null) ? !accentColor.equals(that.accentColor) : that.accentColor != null) {
            return false;
        }
        // Listeners are compared through the wrapper's equals, so whether two models match can
        // depend on how the wrapped callbacks compare.
        if ((clickListener != null) ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
            return false;
        }
        if ((moreListener != null) ? !moreListener.equals(that.moreListener) : that.moreListener != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is accumulated as 31 times the running result plus each field's hash, with 0
        // for null. A null field therefore still shifts the result, and the position of each field
        // matters. Because the pre-bind and post-bind checks rely on this value, any field missing
        // here would let changes go unnoticed.
        int _result = super.hashCode();
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + 0;
        _result = 31 * _result + (title != null ? title.hashCode() : 0);
        _result = 31 * _result + (subtitle != null ? subtitle.hashCode() : 0);
        _result = 31 * _result + (values != null ? values.hashCode() : 0);
        _result = 31 * _result + (showSubtitle != null ? showSubtitle.hashCode() : 0);
        _result = 31 * _result + (icon != null ? icon.hashCode() : 0);
        _result = 31 * _result + (payload != null ? payload.hashCode() : 0);
        _result = 31 * _result + (accentColor != null ? accentColor.hashCode() : 0);
        _result = 31 * _result + (clickListener != null ? clickListener.hashCode() : 0);
        _result = 31 * _result + (moreListener != null ? moreListener.hashCode() : 0);
        return _result;
    }

    @Override
    protected void setDataBindingVariables(final ViewDataBinding binding) {
        // Full bind: each setVariable must return true, otherwise the layout lacks that variable
        // and an IllegalStateException stops the bind. The id passed for each field here must
        // match the id used for it in the partial overload, for example 18 for title in both.
        if (!binding.setVariable(18, title)) {
            throw new IllegalStateException("The attribute title was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(15, subtitle)) {
            throw new IllegalStateException("The attribute subtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(19, values)) {
            // The message for this failure is taken from a shared constant instead of an inline
            // string. The condition that triggers it is the same as for every other field.
            throw new IllegalStateException(ValuesBindingMessages.valuesBindingError);
        }
        if (!binding.setVariable(12, showSubtitle)) {
            throw new IllegalStateException("The attribute showSubtitle was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(5, icon)) {
            throw new IllegalStateException(ConfigMessages.iconBindingError);
        }
        if (!binding.setVariable(10, payload)) {
            throw new IllegalStateException("The attribute payload was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(1, accentColor)) {
            throw new IllegalStateException("The attribute accentColor was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(2, clickListener)) {
            throw new IllegalStateException("The attribute clickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
        if (!binding.setVariable(7, moreListener)) {
            throw new IllegalStateException("The attribute moreListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
        }
    }

    /**
     * Bind only changed attributes, if possible.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // When the previous model is null or of another class, the instanceof test fails, so every
        // variable is bound through the checked full path.
        if (!(previousModel instanceof UnitItemBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }

        UnitItemBindingModel that = (UnitItemBindingModel) previousModel;
        // Here a field is rebound only when it differs from the previous model. If both titles are
        // equal, or both are null, no call is made. If the previous title was null and this one is
        // set, the new title is bound. The return value is not checked on this path.
        if ((title != null) ? !title.equals(that.title) : that.title != null) {
            binding.setVariable(18, title);
        }
        if ((subtitle != null) ? !subtitle.equals(that.subtitle) : that.subtitle != null) {
            binding.setVariable(15, subtitle);
        }
        if ((values != null) ? !values.equals(that.values) : that.values != null) {
            binding.setVariable(19, values);
        }
        if ((showSubtitle != null) ? !showSubtitle.equals(that.showSubtitle) : that.showSubtitle != null) {
            binding.setVariable(12, showSubtitle);
        }
        if ((icon != null) ? !icon.equals(that.icon) : that.icon != null) {
            binding.setVariable(5, icon);
        }
        if ((payload != null) ? !payload.equals(that.payload) : that.payload != null) {
            binding.setVariable(10, payload);
        }
        if ((accentColor != null) ? !accentColor.equals(that.accentColor) : that.accentColor != null) {
            binding.setVariable(1, accentColor);
        }
        if ((clickListener != null) ? !clickListener.equals(that.clickListener) : that.clickListener != null) {
            binding.setVariable(2, clickListener);
        }
        if ((moreListener != null) ? !moreListener.equals(that.moreListener) : that.moreListener != null) {
            binding.setVariable(7, moreListener);
        }
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public UnitItemBindingModel setTitle(StringSource title) {
        // onMutation() is called before the assignment so Epoxy can flag the change if the model
        // has already been added to a controller.
        onMutation();
        this.title = title;
        return this;
    }

    @Override
    public UnitItemBindingModel setAccentColor(ColorSource icon) {
        // The argument is stored in accentColor and bound with variable id 1.
        onMutation();
        this.accentColor = icon;
        return this;
    }

    @Override
    public UnitItemBindingModel setClickListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder > clickListener) {
        onMutation();
        // Passing null clears the listener. Any other callback is wrapped so the layout receives a
        // plain View.OnClickListener while the callback still gets this model type.
        if (clickListener == null) {
            this.clickListener = null;
        } else {
            this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // After binding, this throws if the model's state no longer matches the state recorded
        // when it was added, which means the bind itself changed it.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        // Before binding, the same check catches changes made between addTo and the bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public UnitItemBindingModel setIcon(ImageSource icon) {
        onMutation();
        this.icon = icon;
        return this;
    }

    @Override
    public UnitItemBindingModel id(long id) {
        // This calls the base id setter and returns this concrete type so the chain continues.
        super.id(id);
        return this;
    }

    @Override
    public String toString() {
        // The label before icon comes from StringConstants, while every other label is written
        // inline here. The base model's own string is appended after the closing brace.
        return "UnitItemBindingModel_{" +
            "title=" + title +
            ", subtitle=" + subtitle +
            ", values=" + values +
            ", showSubtitle=" + showSubtitle +
            StringConstants.INSTANCE.getIconSeparator() + icon +
            ", payload=" + payload +
            ", accentColor=" + accentColor +
            ", clickListener=" + clickListener +
            ", moreListener=" + moreListener +
            "}" + super.toString();
    }

    @Override
    public UnitItemBindingModel setIdString(CharSequence key) {
        // This routes a CharSequence key through the same base id mechanism as id(long).
        super.id(key);
        return this;
    }

    @Override
    public UnitItemBindingModel setMoreListener(OnModelClickListener<UnitItemBindingModel, DataBindingEpoxyModel.DataBindingHolder> clickListener) {
        // The more-button listener follows the same rules as setClickListener: null clears it, and
        // anything else is wrapped, then bound with variable id 7.
        onMutation();
        if (clickListener == null) {
            this.moreListener = null;
        } else {
            this.moreListener = new WrappedEpoxyModelClickListener<>(clickListener);
        }
        return this;
    }

    /**
     * This is the only getter. It returns the stored payload object as it is.
     */
    public Object getPayload() {
        return payload;
    }

    @Override
    public UnitItemBindingModel setPayload(Object payload) {
        onMutation();
        this.payload = payload;
        return this;
    }

    @Override
    public UnitItemBindingModel setShowSubtitle(Boolean selected) {
        onMutation();
        // Null is accepted and stored, and equals treats it as a value distinct from both true and
        // false.
        showSubtitle = selected;
        return this;
    }

    @Override
    public void addTo(EpoxyController modelCache) {
        // The base call adds the model to the controller first. addWithDebugValidation then
        // records the state that the pre-bind and post-bind checks compare against.
        super.addTo(modelCache);
        addWithDebugValidation(modelCache);
    }

    @Override
    public UnitItemBindingModel setValues(List<Spanned> titleSpans) {
        // Because the list is kept by reference, changing its contents after addTo alters hashCode
        // and can make the bind-time checks throw.
        onMutation();
        this.values = titleSpans;
        return this;
    }

    @Override
    public UnitItemBindingModel setSubtitle(StringSource subtitle) {
        onMutation();
        this.subtitle = subtitle;
        return this;
    }


}
