/*
 * Describes a tab spacer row that carries no data: it inflates row_tab_spacer and binds no
 * variables, so spacers differ only by base model state such as the id. Its hooks keep the same
 * shape as the other tab models, with the same state checks around binding.
 */
package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;

public class TabSpacerBindingModel
 extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TabSpacerModelBuilder
{

    @Override
    protected int getDefaultLayout() {
        return R.layout.row_tab_spacer;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // With no attributes, equality rests on the type check and the base comparison.
        if (!(o instanceof TabSpacerBindingModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is only the base hash times 31 to the fourth power, 923521, with int wrap.
        int result = super.hashCode();
        // four fixed empty slots
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        result = 31 * result;
        return result;
    }

    /**
     * Nothing to bind, because this model supplies no variables to row_tab_spacer.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // Either branch ends with nothing bound, since the full bind is empty.
        if (!(previousModel instanceof TabSpacerBindingModel)) {
            setDataBindingVariables(binding);
            return;
        }
        TabSpacerBindingModel that = (TabSpacerBindingModel) previousModel;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
            int position) {
        // Checks that the base state is unchanged since the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller,
            final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TabSpacerBindingModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TabSpacerBindingModel setIdString(CharSequence key) {
        // Passes the key to the base id(CharSequence) and returns the spacer type for chaining.
        super.id(key);
        return this;
    }

    @Override
    public String toString() {
        return "TabSpacerBindingModel_{" +
                "}" + super.toString();
    }

    @Override
    public void addTo(EpoxyController modelCollector) {
        // Registers with the controller, then runs the debug validation step.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

}
