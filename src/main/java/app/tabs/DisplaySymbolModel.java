/*
 * An Epoxy list-row model for the data-binding layout row_display_symbol that binds one string,
 * text, to binding variable 17. setText stores it, and equals and hashCode compare it. On a rebind
 * against a previous DisplaySymbolModel the variable is set only when text changed; any other
 * previous model gets a full bind. The pre- and post-bind hooks fail if the model changed after
 * being added to a controller.
 */
package app.tabs;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.solvino.converter.R;

import text.bindings.DisplayBindingMessages;

public class DisplaySymbolModel extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DisplaySymbolModelBuilder {
	/**
	 * May be null; equals treats two null texts as equal, and hashCode adds 0 for null.
	 */
	private String text;

	@Override 
	protected int getDefaultLayout() {
		return R.layout.row_display_symbol;
	}

	@Override 
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DisplaySymbolModel)) return false;
		if (!super.equals(o)) return false;
		DisplaySymbolModel that = (DisplaySymbolModel)o;
		if ((text != null ? !text.equals(that.text) : that.text != null)) return false;
		return true;
	}

	@Override 
	public int hashCode() {
		int result = super.hashCode();
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (0);
		result = 31 * result + (text != null ? text.hashCode() : 0);
		return result;
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding) {
		// A false return means the layout lacks variable 17; the error text comes from
		// DisplayBindingMessages.
		if (!binding.setVariable(17, text)) {
			throw new IllegalStateException(DisplayBindingMessages.textBindingError);
		}
	}

	@Override 
	protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
		if (!(previousModel instanceof DisplaySymbolModel)) {
			setDataBindingVariables(binding);
			return;
		}
		DisplaySymbolModel that = (DisplaySymbolModel)previousModel;
		// This rebind path ignores setVariable's result, so only the full bind detects a missing
		// variable.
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
	public DisplaySymbolModel id(long id) {
		super.id(id);
		return this;
	}

	@Override 
	public DisplaySymbolModel setIdCharSequence(CharSequence charSequence) {
		// The id goes to Epoxy's CharSequence id overload; the builder exposes it as
		// setIdCharSequence.
		super.id(charSequence);
		return this;
	}

	@Override 
	public DisplaySymbolModel setText(String text) {
		// Must come before the assignment so that a change made after adding to a controller is
		// reported.
		onMutation();
		this.text = text;
		return this;
	}

	@Override 
	public String toString() {
		return "DisplaySymbolBindingModel_{"+"text=" + text+"}" +super.toString();
	}

	@Override 
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// super.addTo must run before addWithDebugValidation, matching the other models here.
		addWithDebugValidation(controller);
	}
}
