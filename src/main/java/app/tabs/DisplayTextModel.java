/*
 * An Epoxy list-row model for the data-binding layout row_display_text that binds one string,
 * text, to binding variable 17, the same id DisplaySymbolModel uses. setText records a mutation
 * and stores the value, and equals and hashCode compare it. A rebind against a previous
 * DisplayTextModel writes the variable only when text differs. Any other previous model gets a
 * full bind, which throws if the layout lacks the variable. The bind hooks fail if the model
 * changed after it was added to a controller.
 */
package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;

public class DisplayTextModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DisplayTextModelBuilder {
	/**
	 * Null is allowed; if both this and the previous model hold null text, a rebind sets nothing.
	 */
	private String text;

	@Override 
	protected int getDefaultLayout() {
		return R.layout.row_display_text;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DisplayTextModel)) return false;
		if (!super.equals(o)) return false;
		DisplayTextModel that = (DisplayTextModel)o;
		if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		// The four zero terms multiply the parent's hash by 31^4 = 923521 before the hash of text,
		// or 0 for null, is added.
		result = 31 * result + (0);
		result = 31 * result + (text != null ? text.hashCode() : 0);
		return result;
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// Only this full bind checks the return value; the rebind path below ignores it.
		if (!binding.setVariable(17, text)) {
			throw new IllegalStateException("The attribute text was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
		}
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof DisplayTextModel)) {
			setDataBindingVariables(binding);
			return;
		}
		DisplayTextModel that = (DisplayTextModel)previousModel;
		if ((text != null ? !text.equals(that.text) : that.text != null)) binding.setVariable(17, text);
	}

	@Override 
	public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
		super.unbind(holder);
	}

	@Override 
	public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override 
	public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override 
	public DisplayTextModel id(long id) {
		super.id(id);
		return this;
	}

	@Override 
	public DisplayTextModel setIdCharSequence(CharSequence charSequence) {
		super.id(charSequence);
		return this;
	}

	@Override 
	public DisplayTextModel setText(String text) {
		// onMutation runs before the assignment so a change made after adding to a controller is
		// caught.
		onMutation();
		this.text = text;
		return this;
	}

	@Override 
	public String toString() {
		return "DisplayTextBindingModel_{"+"text=" + text+"}" +super.toString();
	}

	@Override 
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// Added through super first, then registered with debug validation, in the same order as
		// the other models.
		addWithDebugValidation(controller);
	}
}
